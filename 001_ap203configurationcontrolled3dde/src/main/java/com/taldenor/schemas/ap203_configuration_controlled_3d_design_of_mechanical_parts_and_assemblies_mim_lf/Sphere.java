/*
 * Describes a sphere as a geometric representation item with a double radius and a Point centre.
 * Each is reachable through an anonymous Attribute that forwards to the interface's getter and
 * setter. The radius Attribute boxes to Double on get and unboxes on set, while the centre
 * Attribute passes the Point through with only a cast. DOMAIN collects both attributes with the
 * interface class and its CLS and PART classes, and ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Sphere extends Geometric_representation_item
{
    public final static Attribute radius_ATT
        = new Attribute() {
                public Class slotClass()
                {   return (double.class);
                }

                public Class getOwnerClass()
                {   return (Sphere.class);
                }

                public String getName()
                {   return ("Radius");
                }

                public Object get(EntityInstance bn)
                {   return (new Double(((Sphere) bn).getRadius()));
                }

                // Example: set(bn, Double.valueOf(4.0)) calls setRadius(4.0). By contrast, set(bn,
                // null) throws NullPointerException during unboxing, and setRadius is never
                // called.
                public void set(EntityInstance bn, Object val)
                {   ((Sphere) bn)
                        .setRadius(((Double) val).doubleValue());
                }
            }
        ;
    public final static Attribute centre_ATT
        = new Attribute() {
                public Class slotClass()
                {   return (Point.class);
                }

                public Class getOwnerClass()
                {   return (Sphere.class);
                }

                public String getName()
                {   return ("Centre");
                }

                public Object get(EntityInstance bn)
                {   return (((Sphere) bn).getCentre());
                }

                // Unlike radius, a null centre passes the cast and reaches setCentre.
                public void set(EntityInstance bn, Object val)
                {   ((Sphere) bn).setCentre((Point) val);
                }
            }
        ;
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Sphere.class,
            CLSSphere.class, PARTSphere.class,
            new Attribute[] {radius_ATT,centre_ATT}, null);
    public void setRadius(double attr);
    public double getRadius();
    public void setCentre(Point attr);
    public Point getCentre();

    abstract class ENTITY extends EntityInstanceImpl
        implements Sphere
    {
        public EntityDomain getLocalDomain()
        {   return Sphere.DOMAIN;
        }
        ENTITY(EntityInstance cRoot)
        {   super(cRoot);
        }
    } // ENTITY
};
