/*
 * Declares an assembly usage entity that refers to two other usages: an upper usage of the general
 * Assembly_component_usage type and a next usage typed as Next_assembly_usage_occurrence. Each
 * reference has a getter, a setter and an Attribute constant that performs the same access for
 * code holding only an EntityInstance. DOMAIN gathers both constants, and ENTITY binds
 * implementations to it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Specified_higher_usage_occurrence
    extends Assembly_component_usage {
    void setUpper_usage(Assembly_component_usage the_upper_usage);
    Assembly_component_usage getUpper_usage();
    void setNext_usage(Next_assembly_usage_occurrence the_next_usage);
    Next_assembly_usage_occurrence getNext_usage();
    /**
     * slotClass reports Assembly_component_usage, which this interface itself extends, so the
     * upper usage may be another specified higher usage occurrence.
     */
    static final Attribute upper_usage_ATT = new Attribute() {
            public Class slotClass() {
                return Assembly_component_usage.class;
            }
            public Class getOwnerClass() {
                return Specified_higher_usage_occurrence.class;
            }
            public String getName() {
                return "Upper_usage";
            }
            public Object get(EntityInstance ei) {
                return ((Specified_higher_usage_occurrence)ei).getUpper_usage();
            }
            // A value not assignable to Assembly_component_usage fails the cast with
            // ClassCastException before the setter is reached.
            public void set(EntityInstance ei, Object v) {
                ((Specified_higher_usage_occurrence)ei).setUpper_usage(( Assembly_component_usage)v);
            }
        };
    static final Attribute next_usage_ATT = new Attribute() {
            public Class slotClass() {
                return Next_assembly_usage_occurrence.class;
            }
            public Class getOwnerClass() {
                return Specified_higher_usage_occurrence.class;
            }
            public String getName() {
                return "Next_usage";
            }
            public Object get(EntityInstance ei) {
                return ((Specified_higher_usage_occurrence)ei).getNext_usage();
            }
            // Rejects any value that is not a Next_assembly_usage_occurrence with a
            // ClassCastException; a null is passed to the setter as is.
            public void set(EntityInstance ei, Object v) {
                ((Specified_higher_usage_occurrence)ei).setNext_usage(( Next_assembly_usage_occurrence)v);
            }
        };
    /**
     * Upper usage comes first and next usage second in the array, matching the accessor order
     * above.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Specified_higher_usage_occurrence.class,
        CLSSpecified_higher_usage_occurrence.class, PARTSpecified_higher_usage_occurrence.class,
            new Attribute[] {upper_usage_ATT,
                next_usage_ATT
            }, null);

    abstract class ENTITY extends EntityInstanceImpl
        implements Specified_higher_usage_occurrence {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
