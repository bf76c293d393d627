// ManasCore stand-in.
package io.github.manasmods.manascore.network.api.util;

public record Changeable<T>(T get) {
}
