/*
 * Adds one Presentation slot, typed Area_or_view, to a Colour entity. The presentation_ATT
 * descriptor reads and writes the slot through the accessor pair by casting the entity to this
 * interface. DOMAIN registers that descriptor, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Background_colour extends Colour
{

    public final static Attribute presentation_ATT = new Attribute() {
        public Class slotClass() { return Area_or_view.class; }
        public Class getOwnerClass() { return Background_colour.class; }
        public String getName() { return "Presentation"; }
        public Object get(EntityInstance ent) {
            return ((Background_colour) ent).getPresentation();
        }
        public void set(EntityInstance ent, Object val) {
            ((Background_colour) ent). setPresentation((Area_or_view) val);
        }
    };

    public void setPresentation (Area_or_view value);
    public Area_or_view getPresentation ();
    
/**
 * The array holds only presentation_ATT; no attribute inherited from Colour is listed here.
 */
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Background_colour.class, CLSBackground_colour.class, PARTBackground_colour.class, new Attribute[] {  presentation_ATT }, null);
    public abstract static class ENTITY extends EntityInstanceImpl 
      implements 
     Background_colour 
    {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance inst) { super(inst); }
    }

}
