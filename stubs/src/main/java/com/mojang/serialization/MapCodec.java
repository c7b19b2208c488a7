// Stand-in for Mojang's DataFixerUpper: only what lqsamod calls (no serialization is done).
package com.mojang.serialization;

public class MapCodec<A> {
}
