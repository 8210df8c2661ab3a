// Stand-in for the game's FlyingItemEntityRenderer: the item it draws.
package net.minecraft;
public class class_953<T extends class_1297> {
	public class_953(class_5617.class_5618 context) {}
	public class_1792 item(class_3857 entity) { return entity.method_16942(); }
}
