package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public interface ListSurface_patch extends EntityInstance {
}
