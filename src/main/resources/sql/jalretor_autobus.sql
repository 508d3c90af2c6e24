-- The bus database: the tables that the entities in entities/bus map.
CREATE DATABASE IF NOT EXISTS jalretor_autobus;
USE jalretor_autobus;

CREATE TABLE IF NOT EXISTS estados_marca (
    id_estado_marca INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    estado_marca VARCHAR(20) NOT NULL,
    UNIQUE (estado_marca)
);

CREATE TABLE IF NOT EXISTS marcas (
    id_marca INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    id_estado_marca INT NOT NULL,
    FOREIGN KEY (id_estado_marca) REFERENCES estados_marca (id_estado_marca)
);

CREATE TABLE IF NOT EXISTS estados_autobus (
    id_estado_autobus INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    estado_autobus VARCHAR(20),
    UNIQUE (estado_autobus)
);

CREATE TABLE IF NOT EXISTS autobuses (
    id_autobus INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    numero_autobus VARCHAR(50) NOT NULL,
    fecha_alta_autobus DATE NOT NULL,
    id_estado_autobus INT NOT NULL,
    id_marca INT NOT NULL,
    UNIQUE (id_marca, numero_autobus),
    FOREIGN KEY (id_estado_autobus) REFERENCES estados_autobus (id_estado_autobus),
    FOREIGN KEY (id_marca) REFERENCES marcas (id_marca)
);

CREATE TABLE IF NOT EXISTS autobus_local (
    id_autobus_local INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    id_autobus INT NOT NULL,
    FOREIGN KEY (id_autobus) REFERENCES autobuses (id_autobus)
);
