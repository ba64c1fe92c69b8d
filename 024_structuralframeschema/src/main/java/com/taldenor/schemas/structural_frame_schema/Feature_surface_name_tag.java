/*
 * Defines a Feature_surface subtype that carries one ListString value. The value is reachable
 * through the typed accessor pair, or generically through name_tag_items_ATT, which forwards to
 * that same pair. DOMAIN binds the interface, its CLS and PART classes and the attribute list.
 * ENTITY returns DOMAIN from getLocalDomain, so code holding a bare EntityInstance can find the
 * attribute.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListString;

public interface Feature_surface_name_tag
    extends Feature_surface {
    public static final Attribute name_tag_items_ATT = new Attribute() {
            public Class slotClass() {
                return ListString.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.structural_frame_schema.Feature_surface_name_tag.class;
            }
            public String getName() {
                return "Name_tag_items";
            }
            // Casting to this interface means an instance of any other type fails here with
            // ClassCastException instead of being ignored.
            public Object get(EntityInstance object) {
                return ((com.taldenor.schemas.structural_frame_schema.Feature_surface_name_tag) object).getName_tag_items();
            }
            // A value that is not a ListString fails the cast before the setter runs, while null
            // passes the cast unchanged.
            public void set(EntityInstance object, Object value) {
                ((com.taldenor.schemas.structural_frame_schema.Feature_surface_name_tag) object).setName_tag_items(((ListString) value));
            }
        };
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature_surface_name_tag.class,
                                                                           com.taldenor.schemas.structural_frame_schema.CLSFeature_surface_name_tag.class,
                                                                           com.taldenor.schemas.structural_frame_schema.PARTFeature_surface_name_tag.class,
                                                                           new Attribute[] {name_tag_items_ATT},
                                                                           null);
    public void setName_tag_items(ListString value);
    public ListString getName_tag_items();
    static abstract public class ENTITY
        extends EntityInstanceImpl
        implements com.taldenor.schemas.structural_frame_schema.Feature_surface_name_tag {
        public EntityDomain getLocalDomain() {
            return com.taldenor.schemas.structural_frame_schema.Feature_surface_name_tag.DOMAIN;
        }
        /**
         * Package-private, so only classes in this package can extend ENTITY; the source entity
         * goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance sourceEntity) {
            super(sourceEntity);
        }
    }
}
