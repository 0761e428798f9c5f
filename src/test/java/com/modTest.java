/*
 * Loads the mod through the stub launcher, once for each side, and checks what it left in the stub
 * registries. The client test checks the returned instance, the item's registry key, name and tab.
 * It then follows the item's inventory model to its model JSON, the JSON's layer0 to a PNG, and
 * the item's name to the English lang file. The server test checks that the common proxy was
 * chosen, that no models were set, and the recipes in order. Each test is independent because
 * Launcher.load empties the shared static maps before loading.
 */
package com;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.init.item;
import com.proxy.common;
import java.util.*;
import launcher.Launcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class modTest {

    static final String CHAINMAIL = ref.MODID + ":chainmail";

    @Test
    public void client() throws Exception {
        assertSame(Launcher.load("com.mod", "client"), mod.instance);
        assertSame(item.chainmail, GameRegistry.items.get(CHAINMAIL));
        assertEquals("item.chainmail", item.chainmail.func_77658_a());
        assertSame(CreativeTabs.field_78035_l, item.chainmail.tab);
        String model = ModelLoader.models.get(asList(item.chainmail, 0)).toString();
        assertEquals(CHAINMAIL + "#inventory", model);
        // The regex turns "<modid>:chainmail#inventory" into
        // "/assets/<modid>/models/item/chainmail.json", and the \A delimiter makes next() return
        // the whole file in one token.
        String json = new Scanner(getClass().getResourceAsStream(model.replaceAll("(.+):(.+)#.*", "/assets/$1/models/item/$2.json"))).useDelimiter("\\A").next();
        // (?s) lets .* cross line breaks, and the lazy groups stop at the first quote, so a layer0
        // of "a:items/b" gives "/assets/a/textures/items/b.png".
        assertNotNull(getClass().getResource(json.replaceAll("(?s).*\"layer0\":\"(.+?):(.+?)\".*", "/assets/$1/textures/$2.png")));
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/" + ref.MODID + "/lang/en_us.lang"));
        assertEquals("Chainmail", lang.get(item.chainmail.func_77658_a() + ".name"));
    }

    @Test
    public void server() throws Exception {
        Launcher.load("com.mod", "server");
        assertEquals(common.class, mod.proxy.getClass());
        assertTrue(ModelLoader.models.isEmpty());
        assertSame(item.chainmail, GameRegistry.items.get(CHAINMAIL));
        String armour = "minecraft:chainmail_", made = "] {I=" + CHAINMAIL + "}";
        // Each string follows ShapedOreRecipe.toString: output, rows joined by "|", then the key
        // map. Helmet and boots appear twice because each is registered once in the top two rows
        // and once in the bottom two.
        assertEquals(asList(CHAINMAIL + " [ I |I I| I ] {I=nuggetIron}",
                armour + "helmet [III|I I|   " + made,
                armour + "helmet [   |III|I I" + made,
                armour + "chestplate [I I|III|III" + made,
                armour + "leggings [III|I I|I I" + made,
                armour + "boots [I I|I I|   " + made,
                armour + "boots [   |I I|I I" + made).toString(), GameRegistry.recipes.toString());
    }
}
