#!/bin/sh
# Pins every resource named in the R classes at the id R gives it: writes target/public-res/values/public.xml
# (public ids, and an item for each R.id name), which the build hands to aapt as a second -S.
mkdir -p target/public-res/values
awk '/static final class/ { type = $5 }
  type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
    name = $4; id = $6; sub(/;/, "", id)
    if (seen[type, name]++) next
    if (type == "id") items = items sprintf("    <item type=\"id\" name=\"%s\" />\n", name)
    publics = publics sprintf("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, name, id)
  }
  END { printf "<resources>\n%s%s</resources>\n", items, publics }' \
  $(find src/main/java -name R.java) > target/public-res/values/public.xml
