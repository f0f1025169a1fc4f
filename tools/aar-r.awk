# Writes one R.java a library (AAR) from its R.txt, in the package that the AAR's manifest names.
# AARs ship placeholder ids: each type/name gets an id of its own outside the app's 0x7f package,
# the same in every library; styleable arrays keep the real ids of framework (android_) attrs.
function id(type, name,   k) {
  k = type SUBSEP name
  if (!(k in ids)) {
    if (!(type in types)) types[type] = ++ntypes
    ids[k] = sprintf("0x7e%02x%04x", types[type], ++count[type])
  }
  return ids[k]
}
function flush(   pkg, line, dir, f, i, j, n, t, a, v, x, best, child, cls, body, parts, kids) {
  if (nlines == 0) return
  dir = file; sub(/\/[^\/]*$/, "", dir)
  while ((getline line < (dir "/AndroidManifest.xml")) > 0)
    if (match(line, /package="[^"]*"/)) pkg = substr(line, RSTART + 9, RLENGTH - 10)
  close(dir "/AndroidManifest.xml")
  split("", kids); split("", body)
  for (i = 1; i <= nlines; i++) if (lines[i] ~ /^int\[\] styleable /) { split(lines[i], a, " "); arrays[a[3]] = 1 }
  for (i = 1; i <= nlines; i++) {
    n = split(lines[i], a, " ")
    if (a[1] != "int" || a[2] != "styleable") continue
    best = ""
    for (x in arrays) if (index(a[3], x "_") == 1 && length(x) > length(best)) best = x
    if (best != "") kids[best, a[4] + 0] = substr(a[3], length(best) + 2)
  }
  for (i = 1; i <= nlines; i++) {
    n = split(lines[i], a, " ")
    t = a[2]
    if (a[1] == "int[]") {
      v = lines[i]; sub(/^[^{]*\{ */, "", v); sub(/ *\}.*$/, "", v)
      n = (v == "") ? 0 : split(v, parts, / *, */)
      v = ""
      for (j = 1; j <= n; j++) {
        child = kids[a[3], j - 1]
        v = v (j > 1 ? ", " : "") (child ~ /^android_/ || child == "" ? parts[j] : id("attr", child))
      }
      body[t] = body[t] "        public static int[] " a[3] " = { " v " };\n"
    } else if (t == "styleable") {
      body[t] = body[t] "        public static int " a[3] " = " a[4] ";\n"
    } else {
      body[t] = body[t] "        public static int " a[3] " = " id(t, a[3]) ";\n"
    }
  }
  f = out "/" pkg; gsub(/\./, "/", f)
  system("mkdir -p " f)
  f = f "/R.java"
  printf "package %s;\n\npublic final class R {\n", pkg > f
  for (cls in body) printf "    public static final class %s {\n%s    }\n", cls, body[cls] > f
  print "}" > f
  close(f)
  nlines = 0; split("", arrays)
}
FNR == 1 { flush(); file = FILENAME }
NF > 0 { lines[++nlines] = $0 }
END { flush() }
