#!/bin/sh
# Writes $2/values/public.xml: one <public/> line for each int field of the R$ classes in $1, so
# that aapt gives every resource the number that its R$ field already holds.
mkdir -p "$2/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  for f in "$1"/R\$*.java; do
    type=${f##*R\$}
    awk -v type="${type%.java}" '$1 == "public" && $4 == "int" && $6 == "=" {
      sub(/;$/, "", $7)
      printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $5, $7
    }' "$f"
  done
  echo '</resources>'
} > "$2/values/public.xml"
