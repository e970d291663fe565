/*
 * Stand-in for EasyPhotos' settings, which no registry serves here: the members this app sets.
 */
package com.huantansheng.easyphotos.setting;

import com.huantansheng.easyphotos.engine.ImageEngine;

public class Setting {
    public static String fileProviderAuthority;
    public static ImageEngine imageEngine;
    public static int count = 1;
}
