/*
 * Describes a topological face whose single attribute, Bounds, holds a SetIfcfacebound collection,
 * read and written reflectively through bounds_ATT and listed alone in the StaticEntityDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcface extends Ifctopologicalrepresentationitem {
    /**
     * The slot class is the set type, so reflective writes must supply a whole SetIfcfacebound.
     */
    public final static Attribute bounds_ATT = new Attribute() {
        public Class slotClass() {
            return SetIfcfacebound.class;
        }

        public Class getOwnerClass() {
            return Ifcface.class;
        }

        public String getName() {
            return "Bounds";
        }

        // The set from getBounds is returned without wrapping.
        public Object get(EntityInstance owner) {
            return ((Ifcface) owner).getBounds();
        }

        public void set(EntityInstance owner, Object v) {
            ((Ifcface) owner).setBounds((SetIfcfacebound) v);
        }
    };
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcface.class, CLSIfcface.class, PARTIfcface.class, new Attribute[] {
    		bounds_ATT}
    	, null
    );

    public abstract void setBounds(SetIfcfacebound v);
    public abstract SetIfcfacebound getBounds();

    /**
     * Classes built on this base report Bounds as the one attribute of their local domain.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcface {
        ENTITY(EntityInstance it) {
            super(it);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
