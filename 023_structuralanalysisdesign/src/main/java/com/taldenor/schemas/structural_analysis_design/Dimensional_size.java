/*
 * Defines an entity with two reference slots: the Shape_aspect it applies to and a name string.
 * Each slot is reachable through a typed getter and setter and through an Attribute constant
 * listed in DOMAIN, and the nested ENTITY base links implementations to that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dimensional_size
      extends EntityInstance {
    static final Attribute applies_to_ATT=new Attribute() {
        public Class slotClass() {
            return Shape_aspect.class;
        }

        public Class getOwnerClass() {
            return Dimensional_size.class;
        }

        public String getName() {
            return "Applies_to";
        }

        public Object get(EntityInstance ei) {
            return ((Dimensional_size)ei).getApplies_to();
        }

        // The cast accepts null, so set(ei, null) forwards null to setApplies_to, whereas the
        // double-valued attributes in this package throw on null. A value of another type throws
        // ClassCastException.
        public void set(EntityInstance ei, Object v) {
            ((Dimensional_size)ei).setApplies_to(((Shape_aspect)v));
        }
    };
    static final Attribute name_ATT=new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Dimensional_size.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance ei) {
            return ((Dimensional_size)ei).getName();
        }

        public void set(EntityInstance ei, Object v) {
            ((Dimensional_size)ei).setName(((String)v));
        }
    };
    /**
     * Attribute order here is applies_to, then name. Both constants sit above this line, so the
     * qualified references are already initialised when DOMAIN is built.
     */
    static final StaticEntityDomain DOMAIN=new StaticEntityDomain(Dimensional_size.class,CLSDimensional_size.class,null,new Attribute[]{
        Dimensional_size.applies_to_ATT, 
        Dimensional_size.name_ATT

    },null);

    abstract class ENTITY extends EntityInstanceImpl implements Dimensional_size {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance t) {
            super(t);
        }
    }

    public void setApplies_to(Shape_aspect v1);

    public Shape_aspect getApplies_to();

    public void setName(String v1);

    public String getName();

}
