#!/bin/bash
# Builds the mod, then starts it in fresh server folders, as a user would.
cd "$(dirname "$0")" && mvn -q install || exit 1
repo=$PWD pass=0 fail=0 at='at BlockPos[x=0, y=64, z=0]'
start() { out=$(cd "$dir" && mvn -f "$repo/$1" exec:java 2>&1; echo "exit $?"); }
check() { if eval "$2"; then ((++pass)); else ((++fail)); echo "FAIL: $1"; fi; }

dir=$(mktemp -d) && start config-structure
check "config-structure with no spawn.nbt places nothing" '[[ $out == *"exit 0" && $out != *Placed* ]]'
mkdir -p "$dir/config/StructureAtSpawn" && head -c 99 /dev/urandom > "$dir/config/StructureAtSpawn/spawn.nbt"
start config-structure
check "config-structure copies spawn.nbt" 'cmp "$dir"/{config/StructureAtSpawn,world/generated/minecraft/structures}/spawn.nbt'
check "config-structure places the copy" '[[ $out == *"minecraft/structures/spawn.nbt] $at"* ]]'
start config-structure
check "config-structure places it again" '[[ $out == *"spawn.nbt] $at"* ]]'
dir=$(mktemp -d) && start bundled-structure
check "bundled-structure places its shipped structure" '[[ $out == *"data/structureatspawn/structures/spawn.nbt] $at"* ]]'

echo "$pass passed, $fail failed"
[ $fail = 0 ]
