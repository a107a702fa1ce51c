// Stand-in for DataFixerUpper's Dynamic, which Minecraft ships: serialized data, none in the stand-in.
package com.mojang.datafixers;

public class Dynamic<T> {
}
