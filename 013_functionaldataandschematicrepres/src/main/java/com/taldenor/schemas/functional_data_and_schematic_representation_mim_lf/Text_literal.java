/*
 * Declares a text entity with five attributes: the literal string, a placement, an alignment
 * string, a Text_path direction and a font. Each attribute has typed accessors and a descriptor;
 * the descriptor casts the owner to Text_literal and delegates to those accessors. DOMAIN lists
 * the five descriptors in declaration order. The Text_literal_with_* interfaces in this package
 * extend this type, and each one adds a single attribute in its own domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_literal extends Geometric_representation_item {

    void setLiteral(String value);
    String getLiteral();

    void setPlacement(Axis2_placement value);
    Axis2_placement getPlacement();

    void setAlignment(String value);
    String getAlignment();

    void setPath(Text_path value);
    Text_path getPath();

    void setFont(Font_select value);
    Font_select getFont();

    /**
     * Literal and Alignment are both String slots, so slotClass alone cannot tell them apart;
     * getName, which returns "Literal" here and "Alignment" below, does.
     */
    Attribute literal_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Text_literal.class; }
        public String getName() { return "Literal"; }
        public Object get(EntityInstance owner) { return ((Text_literal) owner).getLiteral(); }
        public void set(EntityInstance owner, Object value) { ((Text_literal) owner).setLiteral((String) value); }
    };

    Attribute placement_ATT = new Attribute() {
        public Class slotClass() { return Axis2_placement.class; }
        public Class getOwnerClass() { return Text_literal.class; }
        public String getName() { return "Placement"; }
        public Object get(EntityInstance owner) { return ((Text_literal) owner).getPlacement(); }
        public void set(EntityInstance owner, Object value) { ((Text_literal) owner).setPlacement((Axis2_placement) value); }
    };

    Attribute alignment_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Text_literal.class; }
        public String getName() { return "Alignment"; }
        public Object get(EntityInstance owner) { return ((Text_literal) owner).getAlignment(); }
        public void set(EntityInstance owner, Object value) { ((Text_literal) owner).setAlignment((String) value); }
    };

    /**
     * Path is typed by the Text_path enumeration, whose four constants LEFT, RIGHT, UP and DOWN
     * carry ordinals 0 to 3.
     */
    Attribute path_ATT = new Attribute() {
        public Class slotClass() { return Text_path.class; }
        public Class getOwnerClass() { return Text_literal.class; }
        public String getName() { return "Path"; }
        public Object get(EntityInstance owner) { return ((Text_literal) owner).getPath(); }
        public void set(EntityInstance owner, Object value) { ((Text_literal) owner).setPath((Text_path) value); }
    };

    /**
     * Font takes a Font_select. Casting in set rejects any other type with ClassCastException,
     * while null passes through to setFont.
     */
    Attribute font_ATT = new Attribute() {
        public Class slotClass() { return Font_select.class; }
        public Class getOwnerClass() { return Text_literal.class; }
        public String getName() { return "Font"; }
        public Object get(EntityInstance owner) { return ((Text_literal) owner).getFont(); }
        public void set(EntityInstance owner, Object value) { ((Text_literal) owner).setFont((Font_select) value); }
    };

    /**
     * The array fixes the attribute order: literal_ATT is at index 0, placement_ATT at 1,
     * alignment_ATT at 2, path_ATT at 3 and font_ATT at 4.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_literal.class, CLSText_literal.class, PARTText_literal.class,
        new Attribute[] { literal_ATT, placement_ATT, alignment_ATT, path_ATT, font_ATT }, null);

    /**
     * This is the abstract base for implementations. Its constructor is package-private, so only
     * classes in this package can extend it, and it hands the wrapped instance straight to
     * EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Text_literal {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Reports Text_literal's own five-attribute domain, not the domain of a supertype.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
