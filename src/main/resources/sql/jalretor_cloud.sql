-- The cloud database: the tables that the entities in entities/cloud map.
CREATE DATABASE IF NOT EXISTS jalretor_cloud;
USE jalretor_cloud;

CREATE TABLE IF NOT EXISTS estados_marca (
    id_estado_marca INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    estado_marca VARCHAR(20) NOT NULL,
    UNIQUE (estado_marca)
);

CREATE TABLE IF NOT EXISTS niveles_marca (
    id_nivel_marca INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    nivel_marca INT NOT NULL
);

CREATE TABLE IF NOT EXISTS marcas (
    id_marca INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    nombre_marca VARCHAR(50) NOT NULL,
    nombre_carpeta_marca VARCHAR(100),
    locacion_logo_marca VARCHAR(255),
    correo VARCHAR(100),
    contrasena_marca VARCHAR(100),
    fecha_alta_marca DATE NOT NULL,
    fecha_caducidad DATE,
    id_estado_marca INT NOT NULL,
    id_nivel_marca INT NOT NULL,
    FOREIGN KEY (id_estado_marca) REFERENCES estados_marca (id_estado_marca),
    FOREIGN KEY (id_nivel_marca) REFERENCES niveles_marca (id_nivel_marca)
);
