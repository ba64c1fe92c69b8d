/*
 * Declares a texture-coordinate generator entity that extends Ifctexturecoordinate and adds two
 * slots: a string mode and a list of Ifcsimplevalue parameters. Each Attribute constant casts the
 * owner to this interface and forwards to the abstract accessor pair. DOMAIN passes a PART class
 * and the two constants, and the nested ENTITY class ties implementations to it.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctexturecoordinategenerator extends Ifctexturecoordinate 
{




    /** Attribute Mode. */

    Attribute mode_ATT = new Attribute()
    {
        // set casts the value to String, so any non-String value throws ClassCastException and
        // null reaches setMode.
        public Class slotClass() {return String.class;}
        public Class getOwnerClass() {return Ifctexturecoordinategenerator.class;}
        public String getName() { return "Mode";}
        public Object get(EntityInstance owner) {
            return ((Ifctexturecoordinategenerator) owner).getMode();
        }
        public void set(EntityInstance owner, Object value) {
            ((Ifctexturecoordinategenerator) owner).setMode((String) value);
        }
    };

    void setMode(String mode);
    String getMode();

    /** Attribute Parameter. */

    Attribute parameter_ATT = new Attribute()
    {
        // The whole list is a single slot: set casts the value to ListIfcsimplevalue and replaces
        // the slot through setParameter, and it does not touch individual elements.
        public Class slotClass() {return ListIfcsimplevalue.class;}
        public Class getOwnerClass() {return Ifctexturecoordinategenerator.class;}
        public String getName() { return "Parameter";}
        public Object get(EntityInstance owner) {
            return ((Ifctexturecoordinategenerator) owner).getParameter();
        }
        public void set(EntityInstance owner, Object value) {
            ((Ifctexturecoordinategenerator) owner).setParameter((ListIfcsimplevalue) value);
        }
    };

    void setParameter(ListIfcsimplevalue parameter);
    ListIfcsimplevalue getParameter();


    /**
     * Unlike Ifctexturecoordinate, this DOMAIN passes a PART class as its third argument and lists
     * mode_ATT before parameter_ATT.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(com.taldenor.schemas.ifc2x3.Ifctexturecoordinategenerator.class,
                                 com.taldenor.schemas.ifc2x3.CLSIfctexturecoordinategenerator.class,
                                 com.taldenor.schemas.ifc2x3.PARTIfctexturecoordinategenerator.class,
                                 new Attribute[] { mode_ATT ,parameter_ATT },
                                 null);

    /** ENTITY - the implementation class for Ifctexturecoordinategenerator
     *
     * @see com.taldenor.schemas.ifc2x3.Ifctexturecoordinategenerator     */

    abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.ifc2x3.Ifctexturecoordinategenerator
    {
        /**
         * ENTITY extends EntityInstanceImpl directly, not Ifctexturecoordinate.ENTITY, so this
         * override supplies the generator's own DOMAIN.
         */
        public EntityDomain getLocalDomain()
        { return com.taldenor.schemas.ifc2x3.Ifctexturecoordinategenerator.DOMAIN; }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}
