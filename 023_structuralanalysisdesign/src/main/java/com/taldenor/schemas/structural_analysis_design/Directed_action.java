/*
 * Adds one attribute, the Action_directive, to the Executed_action entity. It is exposed through
 * setDirective and getDirective and through directive_ATT, which DOMAIN lists as its only
 * attribute.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Directed_action
      extends Executed_action {
    static final Attribute directive_ATT=new Attribute() {
        public Class slotClass() {
            return Action_directive.class;
        }

        public Class getOwnerClass() {
            return Directed_action.class;
        }

        public String getName() {
            return "Directive";
        }

        public Object get(EntityInstance ei) {
            return ((Directed_action)ei).getDirective();
        }

        // A null v passes the cast and reaches setDirective; any object that is not an
        // Action_directive throws ClassCastException.
        public void set(EntityInstance ei, Object v) {
            ((Directed_action)ei).setDirective(((Action_directive)v));
        }
    };
    static final StaticEntityDomain DOMAIN=new StaticEntityDomain(Directed_action.class,CLSDirected_action.class,PARTDirected_action.class,new Attribute[]{
        Directed_action.directive_ATT
    },null);

    /**
     * getLocalDomain resolves the simple name DOMAIN to Directed_action.DOMAIN, which hides any
     * DOMAIN inherited from Executed_action, so implementations report this entity's domain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Directed_action {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance t) {
            super(t);
        }
    }

    public void setDirective(Action_directive v1);

    public Action_directive getDirective();

}
