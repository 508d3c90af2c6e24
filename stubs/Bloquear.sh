#!/bin/sh
# Stand-in for the bus's lock script (/home/autobus/Software/Scripts/Bloquear/Bloquear.sh), which
# belongs to the bus, not to this project. It locks nothing: it writes the state it is given
# (Desbloqueado or Bloqueado) to $BLOQUEAR_ESTADO, by default /tmp/bloquear-estado.
echo "$1" > "${BLOQUEAR_ESTADO:-/tmp/bloquear-estado}"
