#!/usr/bin/env python3
"""Recomputes excluded-sources.txt for a checkout: starts from every Java file of src/main/java (the .kt entries
already listed stay), compiles with javac (Lombok on), drops each file that has an error, and repeats until the rest
compiles. Needs a prior `mvn -q compile` or `mvn -q generate-sources` for target/generated-sources/r and
target/classes (Kotlin output). Usage: python3 .ci/excludes.py [root]. Prints files outside src/main/java that fail (stubs)."""
import subprocess, re, os, sys
root=os.path.abspath(sys.argv[1] if len(sys.argv)>1 else ".")
subprocess.run(["mvn","-B","-q","-o","dependency:build-classpath","-Dmdep.outputFile=/tmp/cp-%d.txt"%os.getpid(),"-Dmdep.includeScope=compile"],cwd=root,capture_output=True)
cp=open("/tmp/cp-%d.txt"%os.getpid()).read().strip().split(":")
lombok=[c for c in cp if "lombok" in c]
cp=cp+[root+"/target/classes"]
excl_file=root+"/excluded-sources.txt"
kt=[]; cur=[]
for l in open(excl_file):
    cur.append(l)
    if not l.startswith("#"):
        if l.strip().endswith(".kt"): kt+=cur
        cur=[]
allsrc=sorted(os.path.relpath(os.path.join(d,f),root+"/src/main/java") for d,_,fs in os.walk(root+"/src/main/java") for f in fs if f.endswith(".java"))
extra=[os.path.join(d,f) for base in ("target/generated-sources/r","stubs") for d,_,fs in os.walk(os.path.join(root,base)) for f in fs if f.endswith(".java")]
out="/tmp/shrink-out-%d"%os.getpid(); os.makedirs(out,exist_ok=True)
first={}; syms={}
def run(srcs):
    open(out+".txt","w").write("\n".join(srcs))
    return subprocess.run(["javac","-XDshould-stop.ifError=FLOW","-processorpath",":".join(lombok),"-Xmaxerrs","100000","-nowarn","-d",out,"-cp",":".join(cp),"@"+out+".txt"],capture_output=True,text=True).stderr
ex=set(); outside=set()
for it in range(60):
    err=run([root+"/src/main/java/"+s for s in allsrc if s not in ex]+extra)
    bad=set(); cur=None
    for line in err.splitlines():
        m=re.match(r"^(/\S+?\.java):\d+: error: (.*)$",line)
        if m:
            p=m.group(1)
            if not p.startswith(root+"/src/main/java/"):
                outside.add(line); cur=None; continue
            cur=os.path.relpath(p,root+"/src/main/java"); bad.add(cur); msg=m.group(2)
            first.setdefault(cur,msg)
            pm=re.match(r"package (\S+) does not exist",msg)
            if pm: syms.setdefault(cur,[]).append("missing package "+pm.group(1))
            elif "cannot find symbol" not in msg: syms.setdefault(cur,[]).append(msg)
            continue
        m=re.match(r"\s+symbol:\s+(class|variable|method) (\S+)",line)
        if m and cur: syms.setdefault(cur,[]).append("missing "+m.group(1)+" "+m.group(2).split("(")[0])
    print("iter",it,"bad",len(bad),flush=True)
    if not bad: break
    ex|=bad
res=[]
for f in sorted(ex):
    s=[]
    for x in syms.get(f,[]):
        if x not in s: s.append(x)
    reason="; ".join(s[:4]) if s else "needs excluded files: "+first[f]
    res.append("# "+reason[:200]+"\n"+f+"\n")
open(excl_file,"w").write("".join(kt)+"".join(res))
print("excluded java files:",len(ex),"of",len(allsrc))
for o in sorted(outside)[:50]: print("OUTSIDE:",o)
