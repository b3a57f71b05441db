#!/usr/bin/env python3
"""Writes the R classes of the libraries from the app's R.java that aapt made.

aapt v1 writes the whole merged R into every --extra-packages package (tens of MB each). Instead,
aapt writes only the app's R; this script copies it, without the javadoc, into each library package,
keeping only the symbols that the library's R.txt lists (a stand-in under stubs/ has no R.txt and
gets every symbol). The ids are the same numbers, so library bytecode that reads its own R works.
usage: r-classes.py <gen dir> <app package> <pkg>=<R.txt or empty> ...
"""
import os
import re
import sys

gen, app_pkg, libs = sys.argv[1], sys.argv[2], sys.argv[3:]
app_file = os.path.join(gen, *app_pkg.split('.'), 'R.java')
src = re.sub(r'/\*.*?\*/', '', open(app_file, encoding='utf-8').read(), flags=re.S)
classes = {}  # type -> [(name, declaration)]
for m in re.finditer(r'public static final class (\w+) \{(.*?)\n    \}', src, flags=re.S):
    decls = re.findall(r'(public static final int(?:\[\])? (\w+)\s*=\s*(?:\{[^}]*\}|[^;]*);)', m.group(2))
    classes[m.group(1)] = [(name, re.sub(r'\s+', ' ', d)) for d, name in decls]


def write(pkg, keep):
    out = ['package %s;\n\npublic final class R {' % pkg]
    for t, decls in classes.items():
        chosen = [d for n, d in decls if keep is None or (t, n) in keep]
        if chosen:
            out.append('    public static final class %s {' % t)
            out.extend('        ' + d for d in chosen)
            out.append('    }')
    out.append('}\n')
    path = os.path.join(gen, *pkg.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write('\n'.join(out))


write(app_pkg, None)
for spec in libs:
    pkg, _, rtxt = spec.partition('=')
    keep = None
    if rtxt:
        keep = set()
        for line in open(rtxt, encoding='utf-8'):
            parts = line.split()
            if len(parts) >= 3:
                keep.add((parts[1], parts[2]))
    write(pkg, keep)
