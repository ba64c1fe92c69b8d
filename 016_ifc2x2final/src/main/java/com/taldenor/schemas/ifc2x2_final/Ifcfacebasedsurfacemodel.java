/*
 * Describes a face-based surface model, a geometric representation item whose one attribute,
 * Fbsmfaces, is a SetIfcconnectedfaceset accessed through fbsmfaces_ATT and registered in its
 * StaticEntityDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcfacebasedsurfacemodel extends Ifcgeometricrepresentationitem {
    /**
     * The label is "Fbsmfaces" as written, and the slot class is the set type rather than an
     * element type.
     */
    public final static Attribute fbsmfaces_ATT = new Attribute() {
        public Class slotClass() {
            return SetIfcconnectedfaceset.class;
        }

        public Class getOwnerClass() {
            return Ifcfacebasedsurfacemodel.class;
        }

        public String getName() {
            return "Fbsmfaces";
        }

        public Object get(EntityInstance owner) {
            return ((Ifcfacebasedsurfacemodel) owner).getFbsmfaces();
        }

        // Any object other than a SetIfcconnectedfaceset or null fails this cast with
        // ClassCastException.
        public void set(EntityInstance owner, Object v) {
            ((Ifcfacebasedsurfacemodel) owner).setFbsmfaces((SetIfcconnectedfaceset) v);
        }
    };
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcfacebasedsurfacemodel.class, CLSIfcfacebasedsurfacemodel.class, PARTIfcfacebasedsurfacemodel.class, new Attribute[] {
    		fbsmfaces_ATT}
    	, null
    );

    public abstract void setFbsmfaces(SetIfcconnectedfaceset v);
    public abstract SetIfcconnectedfaceset getFbsmfaces();

    /**
     * getLocalDomain returns this interface's DOMAIN.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcfacebasedsurfacemodel {
        ENTITY(EntityInstance it) {
            super(it);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
