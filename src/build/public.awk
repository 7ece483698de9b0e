# Writes aapt's public declarations from R.java, so that each resource keeps R's id.
BEGIN { print "<resources>" }
/final class/ { type = $5 }
/= 0x7f/ {
  name = $4; if (type == "style") gsub("_", ".", name)
  sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6
}
END { print "</resources>" }
