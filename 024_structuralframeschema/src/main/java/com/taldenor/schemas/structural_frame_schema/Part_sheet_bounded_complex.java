/*
 * Declares a bounded sheet subtype with one surface-valued attribute, the sheet boundary. The
 * Attribute constant routes reflective get and set calls to the typed accessors. DOMAIN lists only
 * that attribute, and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_sheet_bounded_complex extends Part_sheet_bounded {
    /**
     * get casts the entity to Part_sheet_bounded_complex, so an entity of any other type fails
     * with ClassCastException, including a plain Part_sheet_bounded. set likewise rejects any
     * value that is not a Bounded_surface before the setter is reached.
     */
    Attribute sheet_boundary_ATT = new Attribute() {
        public Class slotClass() {
            return Bounded_surface.class;
        }
        public Class getOwnerClass() { return Part_sheet_bounded_complex.class; }
        public String getName() { return "Sheet_boundary"; }
        public Object get(EntityInstance ent) {
            return ((Part_sheet_bounded_complex) ent).getSheet_boundary();
        }
        public void set(EntityInstance ent, Object attrValue) {
            ((Part_sheet_bounded_complex) ent).setSheet_boundary( (Bounded_surface) (attrValue));
        }
    };
    StaticEntityDomain DOMAIN = new StaticEntityDomain( Part_sheet_bounded_complex.class, CLSPart_sheet_bounded_complex.class, PARTPart_sheet_bounded_complex.class, new Attribute[] {
        sheet_boundary_ATT}, null);
    void setSheet_boundary( Bounded_surface value);
    Bounded_surface getSheet_boundary();
    public abstract class ENTITY extends EntityInstanceImpl implements Part_sheet_bounded_complex {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY( EntityInstance ei) {
            super(ei);
        }
    }
}
