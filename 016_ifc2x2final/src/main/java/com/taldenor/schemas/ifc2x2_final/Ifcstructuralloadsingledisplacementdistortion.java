/*
 * Adds one double slot, Distortion, to the six inherited from Ifcstructuralloadsingledisplacement,
 * using the same getter/setter plus Attribute pattern.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcstructuralloadsingledisplacementdistortion extends Ifcstructuralloadsingledisplacement {
    void setDistortion(double value);
    double getDistortion();

    Attribute distortion_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadsingledisplacementdistortion.class;
        }

        public String getName() {
            return "Distortion";
        }

        // Casts i to this subtype, so an instance that implements only
        // Ifcstructuralloadsingledisplacement throws ClassCastException.
        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadsingledisplacementdistortion)i).getDistortion());
        }

        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadsingledisplacementdistortion)i).setDistortion(((Double)v).doubleValue());
        }
    };

    /**
     * Lists only distortion_ATT; the six displacement Attributes stay in the parent's DOMAIN,
     * which this constant hides.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcstructuralloadsingledisplacementdistortion.class, CLSIfcstructuralloadsingledisplacementdistortion.class, PARTIfcstructuralloadsingledisplacementdistortion.class, new Attribute[] {
        Ifcstructuralloadsingledisplacementdistortion.distortion_ATT     },
        null);

    /**
     * Its getLocalDomain returns the one-attribute DOMAIN above, and all fourteen accessors,
     * inherited and new, are left to subclasses.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralloadsingledisplacementdistortion {

        ENTITY(EntityInstance i) {
            super(i);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }

}
