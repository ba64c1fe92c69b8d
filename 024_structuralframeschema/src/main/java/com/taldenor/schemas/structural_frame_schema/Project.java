/*
 * Defines the Project entity type, which adds no attributes of its own to Structural_frame_item.
 * Its DOMAIN therefore gets an empty attribute array, and the nested ENTITY base class reports
 * that DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Project extends Structural_frame_item 
{
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain( Project.class,
                                  CLSProject.class,
                                  PARTProject.class,
            new Attribute [] {
}, null);

public abstract class ENTITY extends EntityInstanceImpl implements Project
    {
      public EntityDomain getLocalDomain () { return DOMAIN; }
      ENTITY (EntityInstance ent) { super(ent); }

    }
}
// END_ENTITY; -- Project
