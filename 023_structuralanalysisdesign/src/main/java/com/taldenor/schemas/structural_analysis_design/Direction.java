/*
 * Gives a geometric representation item a list of real direction ratios, stored as a ListReal. The
 * list is reachable through a typed accessor pair and through the direction_ratios_ATT constant
 * that DOMAIN lists.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Direction
      extends Geometric_representation_item {
    /**
     * Direction_node's domain also refers to this constant, so renaming or removing it affects
     * that subtype too.
     */
    static final Attribute direction_ratios_ATT=new Attribute() {
        public Class slotClass() {
            return ListReal.class;
        }

        public Class getOwnerClass() {
            return Direction.class;
        }

        public String getName() {
            return "Direction_ratios";
        }

        public Object get(EntityInstance ei) {
            return ((Direction)ei).getDirection_ratios();
        }

        // Passes the cast reference on to setDirection_ratios; null passes the cast unchanged, and
        // any other type throws ClassCastException.
        public void set(EntityInstance ei, Object v) {
            ((Direction)ei).setDirection_ratios(((ListReal)v));
        }
    };
    static final StaticEntityDomain DOMAIN=new StaticEntityDomain(Direction.class,CLSDirection.class,PARTDirection.class,new Attribute[]{
        Direction.direction_ratios_ATT
    },null);

    void setDirection_ratios(ListReal v1);

    ListReal getDirection_ratios();

    abstract class ENTITY extends EntityInstanceImpl implements Direction {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance t) {
            super(t);
        }
    }

}
