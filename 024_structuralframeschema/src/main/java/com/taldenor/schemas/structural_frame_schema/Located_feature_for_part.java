/*
 * Defines the typed view of an entity that adds one Modified_part reference, typed as Part, to the
 * Located_feature contract. Generic code reaches the slot through modified_part_ATT, whose get and
 * set cast the instance and forward to the abstract accessors. DOMAIN pairs this interface with
 * that single descriptor, and ENTITY hands DOMAIN back as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Located_feature_for_part
    extends Located_feature
{
    /**
     * Has the same getName result as the descriptor in Located_feature_for_located_part, so code
     * that looks up attributes by name must also check the owner class.
     */
    public final static Attribute modified_part_ATT = 
            new Attribute() {
            public Class slotClass() {
                return com.taldenor.schemas.structural_frame_schema.Part.class;
                        }
            public Class getOwnerClass() { 
                return com.taldenor.schemas.structural_frame_schema.Located_feature_for_part.class;
                        }
            public String getName() {
                return "Modified_part";
                        }
            public Object get(EntityInstance instance) {
                return ((Located_feature_for_part)instance).getModified_part();
                        }
            // v is cast to Part, so a value of any other type fails with ClassCastException, while
            // null passes the cast and reaches the setter.
            public void set(EntityInstance instance,Object v) {
                ((Located_feature_for_part)
                 instance).setModified_part((com.taldenor.schemas.structural_frame_schema.Part)v);
                        }
        };



    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                                                           Located_feature_for_part.class,
                                                                               CLSLocated_feature_for_part.class, PARTLocated_feature_for_part.class,
                                                                               new Attribute[]  { modified_part_ATT },
                                                                               null);
    public abstract void setModified_part(com.taldenor.schemas.structural_frame_schema.Part x);
    public abstract com.taldenor.schemas.structural_frame_schema.Part getModified_part();
    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Located_feature_for_part
    {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        

        ENTITY(EntityInstance root) { super(root); }
    }
}
