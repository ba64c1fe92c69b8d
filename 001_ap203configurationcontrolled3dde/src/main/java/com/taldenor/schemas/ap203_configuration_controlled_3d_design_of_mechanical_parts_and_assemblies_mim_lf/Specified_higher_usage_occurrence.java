/*
 * Describes an assembly component usage that refers to two other usages: an upper usage of any
 * Assembly_component_usage, and a next usage that must be a Next_assembly_usage_occurrence. Each
 * reference has an anonymous Attribute that casts the instance to this interface and the value to
 * the reference type, then calls the matching getter or setter. This lets generic code reach both
 * links by Attribute alone. DOMAIN lists the two Attribute objects with the interface class and
 * its CLS and PART classes, and ENTITY reports that DOMAIN for each implementation.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Specified_higher_usage_occurrence extends Assembly_component_usage
{
    public final static Attribute upper_usage_ATT
        = new Attribute() {
                // slotClass is the general Assembly_component_usage type, so set accepts any
                // implementation of it, including another instance of this interface.
                public Class slotClass()
                {   return (Assembly_component_usage.class);
                }

                public Class getOwnerClass()
                {   return (Specified_higher_usage_occurrence.class);
                }

                public String getName()
                {   return ("Upper_usage");
                }

                public Object get(EntityInstance bn)
                {   return (((Specified_higher_usage_occurrence) bn)
                                 .getUpper_usage());
                }

                public void set(EntityInstance bn, Object val)
                {   ((Specified_higher_usage_occurrence) bn)
                        .setUpper_usage((Assembly_component_usage) val);
                }
            }
        ;
    public final static Attribute next_usage_ATT
        = new Attribute() {
                public Class slotClass()
                {   return (Next_assembly_usage_occurrence.class);
                }

                public Class getOwnerClass()
                {   return (Specified_higher_usage_occurrence.class);
                }

                public String getName()
                {   return ("Next_usage");
                }

                public Object get(EntityInstance bn)
                {   return (((Specified_higher_usage_occurrence) bn)
                                 .getNext_usage());
                }

                // This narrower cast rejects a plain Assembly_component_usage that is not a
                // Next_assembly_usage_occurrence with ClassCastException, even though upper_usage
                // would accept it. A null val passes the cast.
                public void set(EntityInstance bn, Object val)
                {   ((Specified_higher_usage_occurrence) bn)
                        .setNext_usage((Next_assembly_usage_occurrence) val);
                }
            }
        ;
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Specified_higher_usage_occurrence.class,
            CLSSpecified_higher_usage_occurrence.class,
            PARTSpecified_higher_usage_occurrence.class,
            new Attribute[] {upper_usage_ATT,next_usage_ATT}, null);
    public void setUpper_usage(Assembly_component_usage attr);
    public Assembly_component_usage getUpper_usage();
    public void setNext_usage(Next_assembly_usage_occurrence attr);
    public Next_assembly_usage_occurrence getNext_usage();

    abstract class ENTITY extends EntityInstanceImpl
        implements Specified_higher_usage_occurrence
    {
        public EntityDomain getLocalDomain()
        {   return Specified_higher_usage_occurrence.DOMAIN;
        }
        ENTITY(EntityInstance cRoot)
        {   super(cRoot);
        }
    } // ENTITY
};
