/*
 * Declares the sheet-part entity type. One reflective Attribute object reads and writes the sheet
 * thickness through the interface's getter and setter. DOMAIN bundles that attribute with the
 * type's classes, and ENTITY is the abstract base whose getLocalDomain hands DOMAIN back.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_sheet extends Part {
    /**
     * Interface fields are static and final, so this is one shared object. set casts the value
     * before calling the setter, so an argument that is not a Positive_length_measure_with_unit
     * throws ClassCastException and the setter never runs, while null passes the cast.
     */
    Attribute sheet_thickness_ATT = new Attribute() {
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }
        public Class getOwnerClass() { return Part_sheet.class; }
        public String getName() { return "Sheet_thickness"; }
        public Object get(EntityInstance ent) {
            return ((Part_sheet) ent).getSheet_thickness();
        }
        public void set(EntityInstance ent, Object attrValue) {
            ((Part_sheet) ent).setSheet_thickness( (Positive_length_measure_with_unit) (attrValue));
        }
    };
    StaticEntityDomain DOMAIN = new StaticEntityDomain( Part_sheet.class, CLSPart_sheet.class, PARTPart_sheet.class, new Attribute[] {
        sheet_thickness_ATT}, null);
    void setSheet_thickness( Positive_length_measure_with_unit value);
    Positive_length_measure_with_unit getSheet_thickness();
    public abstract class ENTITY extends EntityInstanceImpl implements Part_sheet {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY( EntityInstance ei) {
            super(ei);
        }
    }
}
