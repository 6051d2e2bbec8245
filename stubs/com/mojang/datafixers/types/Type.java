// Stand-in for DataFixerUpper's Type: a data-fixer type (none here), plain, not the real library.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
