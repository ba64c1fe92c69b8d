/*
 * Describes a context entity with two String slots. Each slot can be reached through typed
 * accessors or through an Attribute that casts and forwards to them. DOMAIN lists both Attributes,
 * and ENTITY returns that DOMAIN to every subclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcrepresentationcontext extends EntityInstance 
{

    /**
     * get and set cast the instance to Ifcrepresentationcontext. set casts the value with
     * (String), so a non-String value throws ClassCastException and null is passed through
     * unchanged.
     */
    public static final Attribute contextidentifier_ATT =
        new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Ifcrepresentationcontext.class;
            }
            public String getName() {
                return "Contextidentifier";
            }
            public Object get(EntityInstance c) {
                return ((Ifcrepresentationcontext) c).getContextidentifier();
            }
            public void set(EntityInstance c, Object v) {
                ((Ifcrepresentationcontext) c).setContextidentifier((String) v);
            }
        };

    /**
     * This follows the same pattern as Contextidentifier and differs only in its name and accessor
     * pair.
     */
    public static final Attribute contexttype_ATT =
        new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Ifcrepresentationcontext.class;
            }
            public String getName() {
                return "Contexttype";
            }
            public Object get(EntityInstance c) {
                return ((Ifcrepresentationcontext) c).getContexttype();
            }
            public void set(EntityInstance c, Object v) {
                ((Ifcrepresentationcontext) c).setContexttype((String) v);
            }
        };

    /**
     * The third argument is null, as in Ifcrepresentation. The slot order is identifier first and
     * then type.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifcrepresentationcontext.class,
                               CLSIfcrepresentationcontext.class,
                               null,
                               new Attribute[] {
                                  contextidentifier_ATT,
                                  contexttype_ATT,
                                  }, null );

    public void setContextidentifier( String v);
    public String getContextidentifier();

    public void setContexttype( String v);
    public String getContexttype();

    public abstract class ENTITY
        extends  EntityInstanceImpl
        implements Ifcrepresentationcontext

    {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so subclasses must be in this package.
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}
