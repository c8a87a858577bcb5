// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
public interface CreativeModeTabEvent {
class Register {
public ItemStack icon;
public final List<ItemLike> items = new ArrayList<>();
/**
 * Runs the builder at once on this same object instead of building a separate tab.
 */
public void registerCreativeModeTab(Object id, Consumer<Register> builder) { builder.accept(this); }
/**
 * Ignores the title.
 */
public Register m_257941_(Component title) { return this; }
public Register m_257737_(Supplier<ItemStack> icon) { this.icon = icon.get(); return this; }
/**
 * Calls the contents callback immediately with null arguments, so added items show up in the list
 * right away.
 */
public Register m_257501_(BiConsumer<Object, Register> items) { items.accept(null, this); return this; }
public void m_246326_(ItemLike item) { items.add(item); }
}
}
