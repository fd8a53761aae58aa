package com.zenviro.expertyb;

import com.google.android.gms.common.Feature;

public final class ModuleInstallFeatures {
	public static final Feature moduleInstallFeature = new Feature("moduleinstall", 7L);
	public static final Feature[] moduleInstallFeatures = {ModuleInstallFeatures.moduleInstallFeature};
}
