package net.teltenor;

import net.minecraftforge.fml.common.Mod;
import net.teltenor.init.TeltenorModTabs;

@Mod("teltenor")
public class TeltenorMod {
    public TeltenorMod() {
        // The tab must exist before TeltenorModItems builds the items that read it.
        TeltenorModTabs.load();
    }
}
