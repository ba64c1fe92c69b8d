/*
 * Defines a compound maths space context whose one slot is an ordered list of component maths
 * space contexts. components_ATT lets generic code get or set that list by casting the owner and
 * the value. DOMAIN packages this interface, its CLS and PART classes and the Attribute for ENTITY
 * to report.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Compound_maths_space_context extends Maths_space_context {

    void setComponents(ListMaths_space_context value);
    ListMaths_space_context getComponents();

    /**
     * The whole list object is read or replaced in one call, and the Attribute never touches
     * individual components. A null list passes the cast unchanged.
     */
    Attribute components_ATT = new Attribute() {
        public Class slotClass() { return ListMaths_space_context.class; }
        public Class getOwnerClass() { return Compound_maths_space_context.class; }
        public String getName() { return "Components"; }
        public Object get(EntityInstance owner) { return ((Compound_maths_space_context) owner).getComponents(); }
        public void set(EntityInstance owner, Object value) { ((Compound_maths_space_context) owner).setComponents((ListMaths_space_context) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Compound_maths_space_context.class, CLSCompound_maths_space_context.class, PARTCompound_maths_space_context.class,
        new Attribute[] { components_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Compound_maths_space_context {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
