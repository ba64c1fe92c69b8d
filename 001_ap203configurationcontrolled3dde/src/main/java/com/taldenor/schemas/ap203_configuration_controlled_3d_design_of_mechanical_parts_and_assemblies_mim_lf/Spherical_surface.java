/*
 * Describes a spherical surface as an elementary surface with one double-valued radius attribute.
 * It is exposed through an anonymous Attribute that boxes the getter's value into a Double on read
 * and unboxes a Double into the setter on write. DOMAIN holds that single attribute with the
 * interface class and its CLS and PART classes, and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Spherical_surface extends Elementary_surface
{
    public final static Attribute radius_ATT
        = new Attribute() {
                public Class slotClass()
                {   return (double.class);
                }

                public Class getOwnerClass()
                {   return (Spherical_surface.class);
                }

                public String getName()
                {   return ("Radius");
                }

                // A new Double is made on each call, so compare results with equals rather than
                // ==.
                public Object get(EntityInstance bn)
                {   return (new Double(((Spherical_surface) bn).getRadius()));
                }

                public void set(EntityInstance bn, Object val)
                {   ((Spherical_surface) bn)
                        .setRadius(((Double) val).doubleValue());
                }
            }
        ;
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Spherical_surface.class,
            CLSSpherical_surface.class, PARTSpherical_surface.class,
            new Attribute[] {radius_ATT}, null);
    public void setRadius(double attr);
    public double getRadius();

    abstract class ENTITY extends EntityInstanceImpl
        implements Spherical_surface
    {
        public EntityDomain getLocalDomain()
        {   return Spherical_surface.DOMAIN;
        }
        ENTITY(EntityInstance cRoot)
        {   super(cRoot);
        }
    } // ENTITY
};
