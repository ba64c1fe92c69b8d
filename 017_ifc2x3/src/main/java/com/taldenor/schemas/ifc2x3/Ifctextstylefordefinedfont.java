/*
 * Declares an entity with two colour slots, a foreground colour and a background colour, both
 * typed Ifccolour. Each Attribute constant exposes one slot reflectively by casting the owner to
 * this interface and forwarding to the matching abstract accessor. DOMAIN lists colour before
 * background colour, and the abstract ENTITY class links implementations to that DOMAIN.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctextstylefordefinedfont extends EntityInstance 
{




    /** Attribute Colour. */

    Attribute colour_ATT = new Attribute()
    {
        // Both constants in this file report Ifccolour, so the slot type alone cannot tell them
        // apart; only getName and the accessor each one forwards to differ.
        public Class slotClass() {return Ifccolour.class;}
        public Class getOwnerClass() {return Ifctextstylefordefinedfont.class;}
        public String getName() { return "Colour";}
        public Object get(EntityInstance owner) {
            return ((Ifctextstylefordefinedfont) owner).getColour();
        }
        // set casts to Ifccolour, so any other type throws ClassCastException and null reaches
        // setColour as is; the same holds for the background slot below.
        public void set(EntityInstance owner, Object value) {
            ((Ifctextstylefordefinedfont) owner).setColour((Ifccolour) value);
        }
    };

    void setColour(Ifccolour colour);
    Ifccolour getColour();

    /** Attribute Backgroundcolour. */

    Attribute backgroundcolour_ATT = new Attribute()
    {
        public Class slotClass() {return Ifccolour.class;}
        public Class getOwnerClass() {return Ifctextstylefordefinedfont.class;}
        public String getName() { return "Backgroundcolour";}
        public Object get(EntityInstance owner) {
            return ((Ifctextstylefordefinedfont) owner).getBackgroundcolour();
        }
        public void set(EntityInstance owner, Object value) {
            ((Ifctextstylefordefinedfont) owner).setBackgroundcolour((Ifccolour) value);
        }
    };

    void setBackgroundcolour(Ifccolour backgroundcolour);
    Ifccolour getBackgroundcolour();


    /**
     * The third argument is null here, while Ifctextstylefontmodel passes a PART class in that
     * position; the attribute array holds colour_ATT and then backgroundcolour_ATT.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(com.taldenor.schemas.ifc2x3.Ifctextstylefordefinedfont.class,
                                 com.taldenor.schemas.ifc2x3.CLSIfctextstylefordefinedfont.class,
                                 null,
                                 new Attribute[] { colour_ATT ,backgroundcolour_ATT },
                                 null);

    /** ENTITY - the implementation class for Ifctextstylefordefinedfont
     *
     * @see com.taldenor.schemas.ifc2x3.Ifctextstylefordefinedfont     */

    abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.ifc2x3.Ifctextstylefordefinedfont
    {
        /**
         * Links every concrete subclass to the DOMAIN above, so generic code asking an instance
         * for its local domain finds the two colour attributes.
         */
        public EntityDomain getLocalDomain()
        { return com.taldenor.schemas.ifc2x3.Ifctextstylefordefinedfont.DOMAIN; }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}
