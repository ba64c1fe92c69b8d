/*
 * Holds exactly one value drawn from nine types: Configuration_item,
 * Descriptive_representation_item, Product, Product_class, Product_definition,
 * Product_definition_formation, Product_definition_relationship, Representation or Shape_aspect.
 * The abstract base makes every isX return false and every getX throw SelectTypeException. Each of
 * the nine IM subclasses wraps one value and overrides only its own pair plus selection(), which
 * returns its SEL constant. The member list matches Requirement_satisfaction_item's, but the two
 * are separate class trees, so a wrapper from one cannot be used where the other is expected.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Requirement_assigned_item extends Select {

    /**
     * Every member reports this one DOMAIN through domain(), so the domain cannot distinguish
     * members; selection() does.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Requirement_assigned_item.class);

    /**
     * The constructor is package-private, so only code in this package can add Selection objects.
     * Each of the nine below names its IM class and an empty type path.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * These constants are built once at class initialization. Because the IM classes return these
     * same objects from selection(), a reference check such as item.selection() == SELProduct
     * identifies the held member.
     */
    public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {});
    public static final Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class, new String[] {});
    public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});
    public static final Selection SELProduct_class = new Selection(IMProduct_class.class, new String[] {});
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
    public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});
    public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {});
    public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {});

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Every member except IMConfiguration_item inherits this fallback. It throws
     * SelectTypeException built with the item itself instead of returning null.
     */
    public Configuration_item getConfiguration_item() {
        throw new SelectTypeException(this);
    }

    public boolean isConfiguration_item() {
        return false;
    }

    public Descriptive_representation_item getDescriptive_representation_item() {
        throw new SelectTypeException(this);
    }

    public boolean isDescriptive_representation_item() {
        return false;
    }

    /**
     * Product, Product_class and the three Product_definition types are five distinct members.
     * Each of their getters here throws unless the wrapper is that exact IM class.
     */
    public Product getProduct() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct() {
        return false;
    }

    public Product_class getProduct_class() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_class() {
        return false;
    }

    public Product_definition getProduct_definition() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() {
        return false;
    }

    public Product_definition_formation getProduct_definition_formation() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_formation() {
        return false;
    }

    public Product_definition_relationship getProduct_definition_relationship() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_relationship() {
        return false;
    }

    /**
     * For an IMShape_aspect, getRepresentation reaches this base version and throws, and
     * isRepresentation below returns false.
     */
    public Representation getRepresentation() {
        throw new SelectTypeException(this);
    }

    public boolean isRepresentation() {
        return false;
    }

    public Shape_aspect getShape_aspect() {
        throw new SelectTypeException(this);
    }

    public boolean isShape_aspect() {
        return false;
    }

    /**
     * There is no null check, so new IMConfiguration_item(null) is accepted. Its getter then
     * returns null while isConfiguration_item still reports true.
     */
    public static class IMConfiguration_item extends Requirement_assigned_item {
        private final Configuration_item value;

        public IMConfiguration_item(Configuration_item value) {
            this.value = value;
        }

        public Configuration_item getConfiguration_item() {
            return value;
        }

        public boolean isConfiguration_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELConfiguration_item;
        }
    }

    /**
     * The final value field fixes the wrapped Descriptive_representation_item for the wrapper's
     * lifetime; switching to another member means creating another wrapper.
     */
    public static class IMDescriptive_representation_item extends Requirement_assigned_item {
        private final Descriptive_representation_item value;

        public IMDescriptive_representation_item(Descriptive_representation_item value) {
            this.value = value;
        }

        public Descriptive_representation_item getDescriptive_representation_item() {
            return value;
        }

        public boolean isDescriptive_representation_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELDescriptive_representation_item;
        }
    }

    public static class IMProduct extends Requirement_assigned_item {
        private final Product value;

        public IMProduct(Product value) {
            this.value = value;
        }

        public Product getProduct() {
            return value;
        }

        public boolean isProduct() {
            return true;
        }

        /**
         * Returns the shared SELProduct constant rather than a new Selection, so every IMProduct
         * reports the identical object.
         */
        public SelectionBase selection() {
            return SELProduct;
        }
    }

    /**
     * Product_class is wrapped separately from Product, so new IMProduct_class(c).isProduct()
     * still returns false.
     */
    public static class IMProduct_class extends Requirement_assigned_item {
        private final Product_class value;

        public IMProduct_class(Product_class value) {
            this.value = value;
        }

        public Product_class getProduct_class() {
            return value;
        }

        public boolean isProduct_class() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_class;
        }
    }

    /**
     * Selected through SELProduct_definition. The getters for Product_definition_formation and
     * Product_definition_relationship still fall back to the throwing base versions.
     */
    public static class IMProduct_definition extends Requirement_assigned_item {
        private final Product_definition value;

        public IMProduct_definition(Product_definition value) {
            this.value = value;
        }

        public Product_definition getProduct_definition() {
            return value;
        }

        public boolean isProduct_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition;
        }
    }

    /**
     * Only the Product_definition_formation pair is overridden here, so getProduct_definition on
     * this wrapper still throws.
     */
    public static class IMProduct_definition_formation extends Requirement_assigned_item {
        private final Product_definition_formation value;

        public IMProduct_definition_formation(Product_definition_formation value) {
            this.value = value;
        }

        public Product_definition_formation getProduct_definition_formation() {
            return value;
        }

        public boolean isProduct_definition_formation() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_formation;
        }
    }

    /**
     * All eight other getX methods on this wrapper fall back to the base versions and throw
     * SelectTypeException.
     */
    public static class IMProduct_definition_relationship extends Requirement_assigned_item {
        private final Product_definition_relationship value;

        public IMProduct_definition_relationship(Product_definition_relationship value) {
            this.value = value;
        }

        public Product_definition_relationship getProduct_definition_relationship() {
            return value;
        }

        public boolean isProduct_definition_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_relationship;
        }
    }

    /**
     * The constructor keeps the Representation reference itself without copying the entity, so
     * later changes to that Representation are visible through getRepresentation.
     */
    public static class IMRepresentation extends Requirement_assigned_item {
        private final Representation value;

        public IMRepresentation(Representation value) {
            this.value = value;
        }

        public Representation getRepresentation() {
            return value;
        }

        public boolean isRepresentation() {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation;
        }
    }

    /**
     * This member returns true only from isShape_aspect; every other isX returns false, and
     * selection() returns SELShape_aspect.
     */
    public static class IMShape_aspect extends Requirement_assigned_item {
        private final Shape_aspect value;

        public IMShape_aspect(Shape_aspect value) {
            this.value = value;
        }

        public Shape_aspect getShape_aspect() {
            return value;
        }

        public boolean isShape_aspect() {
            return true;
        }

        public SelectionBase selection() {
            return SELShape_aspect;
        }
    }
}
