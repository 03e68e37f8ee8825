// Stand-in for Minecraft's HandledScreen
package net.minecraft;
public class class_465<T> extends class_437 {
}
