/*
 * Holds one load entity's name, description and the Load_case it belongs to, each through an
 * unchecked getter and setter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLoad extends  Load.ENTITY {

/**
 * Only this side of the link is stored: setting it does not add the load to the Load_case.
 */
private Load_case valParent_load_case;
private String valLoad_name;
private String valLoad_description;

public CLSLoad (EntityInstance ref) {
 super (ref);
}

public void setParent_load_case(Load_case v){ valParent_load_case = v; }

public Load_case getParent_load_case() { return valParent_load_case; }

public void setLoad_name(String v){ valLoad_name = v; }

public String getLoad_name() { return valLoad_name; }

public void setLoad_description(String v){ valLoad_description = v; }

public String getLoad_description() { return valLoad_description; }

}
