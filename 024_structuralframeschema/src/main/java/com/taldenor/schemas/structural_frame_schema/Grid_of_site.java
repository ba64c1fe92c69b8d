/*
 * Specializes Grid with a reference to a Site, exposed through typed accessors and
 * grid_for_site_ATT, whose get and set cast and forward. ENTITY binds implementations to this
 * interface's DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS name:  Grid_of_site
 * Schema name:   Structural_frame_schema
 */
public interface Grid_of_site extends Grid {
    public static final Attribute grid_for_site_ATT = new Attribute() {
        public Class slotClass() { 
                return Site.class;
        }
        public Class getOwnerClass() { return Grid_of_site.class; }
        public java.lang.String getName() { return "Grid_for_site"; }
        public Object get(EntityInstance ent) {
            return ((Grid_of_site)ent).getGrid_for_site();
        }
        public void set(EntityInstance ent, Object val) {
            ((Grid_of_site)ent).setGrid_for_site((Site)val);
        }
    };

    /**
     * Lists only grid_for_site_ATT; the inherited name, description and use attributes are
     * registered in Grid.DOMAIN, and a PART class is passed where Grid passes null.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Grid_of_site.class, CLSGrid_of_site.class, PARTGrid_of_site.class, new Attribute[] { grid_for_site_ATT }, null);
    public abstract void setGrid_for_site(Site the_value);
    public abstract Site getGrid_for_site();
    /**
     * Concrete subclasses implement both the Site accessors and the six inherited Grid accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Grid_of_site{
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}
