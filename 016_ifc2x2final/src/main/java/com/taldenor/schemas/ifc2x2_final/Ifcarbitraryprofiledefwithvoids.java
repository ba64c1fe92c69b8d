/*
 * Declares Ifcarbitraryprofiledefwithvoids, a subtype of Ifcarbitraryclosedprofiledef that adds
 * one attribute, Innercurves, holding a SetIfccurve. Typed accessors store the set, and an
 * Attribute descriptor forwards generic access to them. DOMAIN covers only this added attribute,
 * and ENTITY ties implementations to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Ifcarbitraryprofiledefwithvoids definition.
 *
 */
public interface Ifcarbitraryprofiledefwithvoids extends Ifcarbitraryclosedprofiledef {

    /** Attribute Innercurves
     */
    Attribute innercurves_ATT =
        new Attribute() {
            // The slot holds a whole SetIfccurve; set casts to that set type, so passing a single
            // curve fails the cast.
            public Class slotClass() { return SetIfccurve.class; }
            public Class getOwnerClass() {
                return Ifcarbitraryprofiledefwithvoids.class;
            }
            public String getName() { return "Innercurves"; }
            public Object get(EntityInstance object)
            {
                return ((Ifcarbitraryprofiledefwithvoids)object).getInnercurves();
            }
            public void set(EntityInstance object, Object value)
            {
                ((Ifcarbitraryprofiledefwithvoids)object).setInnercurves((SetIfccurve)value);
            }
        };

    /** set method for Innercurves
     */
    void setInnercurves(SetIfccurve value);

    /** getmethod for Innercurves
     */
    SetIfccurve getInnercurves();

    /**
     * Lists only innercurves_ATT; Outercurve is declared, and described, in the supertype
     * Ifcarbitraryclosedprofiledef rather than here.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcarbitraryprofiledefwithvoids.class, CLSIfcarbitraryprofiledefwithvoids.class, PARTIfcarbitraryprofiledefwithvoids.class, new Attribute[] {innercurves_ATT}, null);

    /** Abstract base class for implementations of this entity.  */
    abstract class ENTITY extends EntityInstanceImpl implements Ifcarbitraryprofiledefwithvoids {
        @Override
        public EntityDomain getLocalDomain() {return DOMAIN;}
    
        /**
         * The argument is handed to EntityInstanceImpl unchanged; subclasses must live in this
         * package.
         */
        ENTITY(EntityInstance ignore) { super(ignore); }
    }
}
