/*
 * A Surface_freedom_and_value_definition subtype that adds no attributes of its own. Its DOMAIN
 * has an empty attribute array, and its ENTITY base reports that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP entity definition.
**/
public interface Surface_freedom_values
 extends  Surface_freedom_and_value_definition{
/**
 * The attribute array is empty, so every attribute comes from the parent interface.
 */
public static final  StaticEntityDomain DOMAIN
 =  new StaticEntityDomain( Surface_freedom_values.class,  CLSSurface_freedom_values.class,  PARTSurface_freedom_values.class, new Attribute[]{  }, null);

public abstract static class ENTITY
 extends EntityInstanceImpl
 implements  Surface_freedom_values{
 public  EntityDomain getLocalDomain(){ return DOMAIN; }
ENTITY(EntityInstance base){ super(base); }
}
}
