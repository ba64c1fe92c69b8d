package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The styled item assigns presentation styles to a representation item.
 *
 * @see Ifcrepresentationitem
 */
public interface Ifcstyleditem extends Ifcrepresentationitem {
    /**
     * see attribute @code{@link Ifcstyleditem#getItem() item}.
     */
    public final static Attribute item_ATT
        = new Attribute() {
                public Class slotClass() {
                    // The styled item refers to another Ifcrepresentationitem, the type this
                    // interface itself extends.
                    return Ifcrepresentationitem.class;
                }
    
                public Class getOwnerClass() {
                    return Ifcstyleditem.class;
                }
    
                public String getName() {
                    return "Item";
                }
                public Object get(EntityInstance owner) {
                    return ((Ifcstyleditem)owner).getItem();
                }
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstyleditem)owner)
                        .setItem((Ifcrepresentationitem)value);
                }
            };

    /**
     * see attribute @code{@link Ifcstyleditem#getStyles() styles}.
     */
    public final static Attribute styles_ATT
        = new Attribute() {
                public Class slotClass() {
                    // Styles are held in a SetIfcpresentationstyleassignment collection object,
                    // not a Java Set.
                    return SetIfcpresentationstyleassignment.class;
                }
    
                public Class getOwnerClass() {
                    return Ifcstyleditem.class;
                }
    
                public String getName() {
                    return "Styles";
                }
                public Object get(EntityInstance owner) {
                    // The collection is returned as stored, not copied.
                    return ((Ifcstyleditem)owner).getStyles();
                }
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstyleditem)owner)
                        .setStyles((SetIfcpresentationstyleassignment)value);
                }
            };

    /**
     * see attribute @code{@link Ifcstyleditem#getName() name}.
     */
    public final static Attribute name_ATT
        = new Attribute() {
                public Class slotClass() {
                    return String.class;
                }
    
                public Class getOwnerClass() {
                    return Ifcstyleditem.class;
                }
    
                public String getName() {
                    // This is the attribute's own name, not a call to the styled item's getName.
                    return "Name";
                }
                public Object get(EntityInstance owner) {
                    // Reads the styled item's Name value, which may be null.
                    return ((Ifcstyleditem)owner).getName();
                }
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstyleditem)owner)
                        .setName((String)value);
                }
            };

    /**
     * The three attributes are item, styles and name, in declaration order.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcstyleditem.class, CLSIfcstyleditem.class, PARTIfcstyleditem.class, new Attribute[] { item_ATT, styles_ATT, name_ATT, },null);

    /**
     * Item to which the styles are assigned.
     *
     * @param item_arg the new value.
     */
    public void setItem( Ifcrepresentationitem item_arg );

    /**
     * Item to which the styles are assigned.
     *
     * @return the existing value.
     */
    public Ifcrepresentationitem getItem() ;

    /**
     * Set of presentation styles assigned to the item.
     *
     * @param styles_arg the new value.
     */
    public void setStyles( SetIfcpresentationstyleassignment styles_arg );

    /**
     * Set of presentation styles assigned to the item.
     *
     * @return the existing value.
     */
    public SetIfcpresentationstyleassignment getStyles() ;

    /**
     * Name of the styled item.
     *
     * @param name_arg the new value.
     */
    public void setName( String name_arg );

    /**
     * Name of the styled item.
     *
     * @return the existing value.
     */
    public String getName() ;
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcstyleditem {
        public EntityDomain getLocalDomain() { return Ifcstyleditem.DOMAIN; }
        ENTITY(EntityInstance sf) { super(sf); }
    }
}
