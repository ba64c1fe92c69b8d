/*
 * Declares an entity with a single attribute, Offsets, held as an ArrayReal and exposed through
 * abstract accessors and a matching Attribute object. Its DOMAIN passes null where other entities
 * pass a PART class, and ENTITY supplies that DOMAIN to implementations.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ArrayReal;

public interface Curve_section_element_location extends EntityInstance {
    /**
     * get returns whatever ArrayReal getOffsets returns. set casts the incoming value to
     * ArrayReal, so a plain double[] or any other array type fails with ClassCastException.
     */
    public final static Attribute offsets_ATT = new Attribute() {
        public Class slotClass() {
            return ArrayReal.class;
        }
        public Class getOwnerClass() {
            return Curve_section_element_location.class;
        }
        public String getName() { return "Offsets"; }
        public Object get(EntityInstance target) {
            return ((Curve_section_element_location)target).getOffsets();
        }
        public void set(EntityInstance target, Object value) {
            ((Curve_section_element_location)target).setOffsets((ArrayReal)value);
        }
    };

    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_section_element_location.class,CLSCurve_section_element_location.class, null,
        new Attribute[] {offsets_ATT},
        null);

    public abstract void setOffsets (ArrayReal value);
    public abstract ArrayReal getOffsets();

    abstract class ENTITY extends EntityInstanceImpl implements Curve_section_element_location {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance old) {
            super(old);
        }

    }

}
