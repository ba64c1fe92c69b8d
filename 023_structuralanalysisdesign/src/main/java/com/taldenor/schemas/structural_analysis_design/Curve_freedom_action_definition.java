/*
 * Extends Curve_freedom_and_value_definition with one property of type Action_type, exposed
 * through a typed getter and setter and through action_ATT, which reads and writes it on any
 * EntityInstance by name. The nested ENTITY base reports DOMAIN, built from that single attribute,
 * as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

/**
 * Abstract base with a package-private constructor that passes the instance on to
 * EntityInstanceImpl; concrete subclasses must implement getAction and setAction.
 */
public interface Curve_freedom_action_definition extends Curve_freedom_and_value_definition  {    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Curve_freedom_action_definition {            public com.taldenor.stdev.EntityDomain getLocalDomain() {
        return DOMAIN;
    }
        ENTITY(com.taldenor.stdev.EntityInstance inst) {super(inst);}
    }

    public void setAction(Action_type value);

    public Action_type getAction();
    public static final Attribute action_ATT
                    = new Attribute() {
                            public Class slotClass() {
                                return Action_type.class;
                            }
                            public Class getOwnerClass() {
                                return Curve_freedom_action_definition.class;
                            }
                            public String getName()  { return "Action"; }
                            public Object get(EntityInstance ent)  {
                                return ((Curve_freedom_action_definition)ent).getAction();
                            }
                            // Casts val straight to Action_type, so null passes through to
                            // setAction and a value of any other type throws ClassCastException.
                            public void set(EntityInstance ent, Object val)  {
                                ((Curve_freedom_action_definition)ent).setAction((Action_type)val);
                            }
                        };

    /**
     * Must stay below action_ATT, because interface fields initialise in textual order and the
     * array would otherwise hold null.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
                    = new com.taldenor.stdev.StaticEntityDomain(Curve_freedom_action_definition.class,
                            CLSCurve_freedom_action_definition.class,
                            PARTCurve_freedom_action_definition.class,
                            new com.taldenor.stdev.Attribute []{action_ATT},
                            null);

}
