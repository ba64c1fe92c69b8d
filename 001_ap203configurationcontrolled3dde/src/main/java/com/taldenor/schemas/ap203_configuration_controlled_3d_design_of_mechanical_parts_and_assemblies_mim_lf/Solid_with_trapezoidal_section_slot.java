/*
 * Describes a solid with a trapezoidal-section slot as an interface with two double-valued
 * attributes, draft angle and floor fillet radius, plus an abstract base class for
 * implementations. Each attribute is an anonymous Attribute object that reaches the value only
 * through the interface's getter and setter. It boxes the value to Double on read and unboxes it
 * on write, so generic code can read and write either field by Attribute without naming the
 * concrete class. DOMAIN gathers both Attribute objects with the interface class and its CLS and
 * PART classes, and ENTITY returns that DOMAIN as the local domain of each implementation.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_trapezoidal_section_slot extends Solid_with_slot
{
    public final static Attribute draft_angle_ATT
        = new Attribute() {
                public Class slotClass()
                {   return (double.class);
                }

                public Class getOwnerClass()
                {   return (Solid_with_trapezoidal_section_slot.class);
                }

                public String getName()
                {   return ("Draft_angle");
                }

                // Each call boxes the getter's current value into a new Double, so two reads of
                // the same 2.5 are equal by equals but not by ==.
                public Object get(EntityInstance bn)
                {   return (new Double(((Solid_with_trapezoidal_section_slot) bn)
                                 .getDraft_angle()));
                }

                // val must be a Double. A null val throws NullPointerException on unboxing, and an
                // Integer 2, for example, throws ClassCastException rather than being widened to
                // 2.0; in both cases the setter is never called.
                public void set(EntityInstance bn, Object val)
                {   ((Solid_with_trapezoidal_section_slot) bn)
                        .setDraft_angle(((Double) val).doubleValue());
                }
            }
        ;
    public final static Attribute floor_fillet_radius_ATT
        = new Attribute() {
                public Class slotClass()
                {   return (double.class);
                }

                public Class getOwnerClass()
                {   return (Solid_with_trapezoidal_section_slot.class);
                }

                public String getName()
                {   return ("Floor_fillet_radius");
                }

                public Object get(EntityInstance bn)
                {   return (new Double(((Solid_with_trapezoidal_section_slot) bn)
                                 .getFloor_fillet_radius()));
                }

                public void set(EntityInstance bn, Object val)
                {   ((Solid_with_trapezoidal_section_slot) bn)
                        .setFloor_fillet_radius(((Double) val).doubleValue());
                }
            }
        ;
    /**
     * Declared after both Attribute fields because interface fields initialize in textual order;
     * moved above them, the array would hold nulls.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_trapezoidal_section_slot.class,
            CLSSolid_with_trapezoidal_section_slot.class,
            PARTSolid_with_trapezoidal_section_slot.class,
            new Attribute[] {draft_angle_ATT,floor_fillet_radius_ATT}, null);
    public void setDraft_angle(double attr);
    public double getDraft_angle();
    public void setFloor_fillet_radius(double attr);
    public double getFloor_fillet_radius();

    abstract class ENTITY extends EntityInstanceImpl
        implements Solid_with_trapezoidal_section_slot
    {
        public EntityDomain getLocalDomain()
        {   return Solid_with_trapezoidal_section_slot.DOMAIN;
        }
        /**
         * The constructor is package-private, so concrete subclasses must live in this package;
         * cRoot goes unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance cRoot)
        {   super(cRoot);
        }
    } // ENTITY
};
