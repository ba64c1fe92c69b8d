/*
 * Represents a value that may be any one of eighteen entity kinds, from Cableway_system to
 * Mechanical_component_definition, as an abstract Select with one nested subclass per kind. The
 * base class gives every kind a getter that throws SelectTypeException and an is test that returns
 * false. Each subclass stores one final value and overrides only its own getter, its own is test
 * and selection(). A caller builds a variant with its constructor, asks an is test or selection()
 * which kind it holds, then calls the matching getter; a mismatched getter throws.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Classification_item extends Select {

    /**
     * One domain object for the whole select; no subclass overrides domain(), so IMProduct and
     * IMHvac_connector alike return it, and it cannot tell variants apart.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Classification_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Each SEL constant names the subclass that returns it from selection(), pairing the eighteen
     * constants one to one with the eighteen subclasses; every type path passed is empty.
     */
    public static final Selection SELCableway_system = new Selection(IMCableway_system.class, new String[] {});

    public static final Selection SELDrawing_revision = new Selection(IMDrawing_revision.class, new String[] {});

    public static final Selection SELDucting_system = new Selection(IMDucting_system.class, new String[] {});

    public static final Selection SELElectrical_system = new Selection(IMElectrical_system.class, new String[] {});

    public static final Selection SELHvac_component_definition = new Selection(IMHvac_component_definition.class, new String[] {});

    public static final Selection SELHvac_connector = new Selection(IMHvac_connector.class, new String[] {});

    public static final Selection SELInstrumentation_and_control_system = new Selection(IMInstrumentation_and_control_system.class, new String[] {});

    public static final Selection SELMaterial_property = new Selection(IMMaterial_property.class, new String[] {});

    public static final Selection SELPiping_component_definition = new Selection(IMPiping_component_definition.class, new String[] {});

    public static final Selection SELPiping_system = new Selection(IMPiping_system.class, new String[] {});

    public static final Selection SELPlant_item_connection = new Selection(IMPlant_item_connection.class, new String[] {});

    public static final Selection SELPlant_item_connector = new Selection(IMPlant_item_connector.class, new String[] {});

    /**
     * Constants follow the order of the subclasses below, not the alphabet:
     * Applied_document_reference comes after Plant_item_connector, and the two Mechanical kinds
     * come last.
     */
    public static final Selection SELApplied_document_reference = new Selection(IMApplied_document_reference.class, new String[] {});

    public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

    public static final Selection SELStructural_system = new Selection(IMStructural_system.class, new String[] {});

    public static final Selection SELMechanical_system = new Selection(IMMechanical_system.class, new String[] {});

    public static final Selection SELMechanical_component_definition = new Selection(IMMechanical_component_definition.class, new String[] {});

    /**
     * Default for the seventeen variants that do not hold a Cableway_system; every getter in this
     * class follows the same rule, so calling getProduct on an IMPiping_system instance throws
     * SelectTypeException built from that instance.
     */
    public Cableway_system getCableway_system() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Paired with getCableway_system: only when this returns true does that getter return instead
     * of throwing.
     */
    public boolean isCableway_system() {
        return false;
    }

    public Drawing_revision getDrawing_revision() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isDrawing_revision() {
        return false;
    }

    public Ducting_system getDucting_system() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isDucting_system() {
        return false;
    }

    public Electrical_system getElectrical_system() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isElectrical_system() {
        return false;
    }

    public Hvac_component_definition getHvac_component_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isHvac_component_definition() {
        return false;
    }

    public Hvac_connector getHvac_connector() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isHvac_connector() {
        return false;
    }

    public Instrumentation_and_control_system getInstrumentation_and_control_system() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isInstrumentation_and_control_system() {
        return false;
    }

    public Material_property getMaterial_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isMaterial_property() {
        return false;
    }

    public Piping_component_definition getPiping_component_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPiping_component_definition() {
        return false;
    }

    public Piping_system getPiping_system() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPiping_system() {
        return false;
    }

    public Plant_item_connection getPlant_item_connection() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPlant_item_connection() {
        return false;
    }

    public Plant_item_connector getPlant_item_connector() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPlant_item_connector() {
        return false;
    }

    public Applied_document_reference getApplied_document_reference() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isApplied_document_reference() {
        return false;
    }

    /**
     * Product and Product_definition are separate kinds: an IMProduct_definition answers false to
     * isProduct and throws from getProduct, even though both names begin with Product.
     */
    public Product getProduct() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct() {
        return false;
    }

    public Product_definition getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() {
        return false;
    }

    public Structural_system getStructural_system() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isStructural_system() {
        return false;
    }

    public Mechanical_system getMechanical_system() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isMechanical_system() {
        return false;
    }

    /**
     * A new kind added to this select needs all four pieces this file keeps for each kind: a SEL
     * constant, a throwing getter and a false is test in the base, and a subclass that overrides
     * both and selection().
     */
    public Mechanical_component_definition getMechanical_component_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isMechanical_component_definition() {
        return false;
    }

    /**
     * Holds a Cableway_system fixed at construction; a null argument is stored as given, so
     * getCableway_system then returns null while isCableway_system still answers true.
     */
    public static class IMCableway_system extends Classification_item {
        private final Cableway_system value;

        public IMCableway_system(Cableway_system value) {
            this.value = value;
        }

        /**
         * Code holding the IMCableway_system type needs no catch, because this override drops the
         * throws clause; through a Classification_item reference the clause still applies.
         */
        public Cableway_system getCableway_system() {
            return value;
        }

        public boolean isCableway_system() {
            return true;
        }

        /**
         * Returns the shared SELCableway_system constant, so two IMCableway_system instances give
         * the same Selection object and can be compared by reference.
         */
        public SelectionBase selection() {
            return SELCableway_system;
        }
    }

    /**
     * The constructor is the only place the value is set, and selection(), isDrawing_revision and
     * getDrawing_revision read only state fixed there, so their answers never change for an
     * instance.
     */
    public static class IMDrawing_revision extends Classification_item {
        private final Drawing_revision value;

        public IMDrawing_revision(Drawing_revision value) {
            this.value = value;
        }

        public Drawing_revision getDrawing_revision() {
            return value;
        }

        public boolean isDrawing_revision() {
            return true;
        }

        public SelectionBase selection() {
            return SELDrawing_revision;
        }
    }

    /**
     * Same layout as IMCableway_system with only the Ducting_system pair overridden, so
     * isCableway_system on this instance still returns false from the base class.
     */
    public static class IMDucting_system extends Classification_item {
        private final Ducting_system value;

        public IMDucting_system(Ducting_system value) {
            this.value = value;
        }

        public Ducting_system getDucting_system() {
            return value;
        }

        public boolean isDucting_system() {
            return true;
        }

        public SelectionBase selection() {
            return SELDucting_system;
        }
    }

    public static class IMElectrical_system extends Classification_item {
        private final Electrical_system value;

        public IMElectrical_system(Electrical_system value) {
            this.value = value;
        }

        public Electrical_system getElectrical_system() {
            return value;
        }

        public boolean isElectrical_system() {
            return true;
        }

        public SelectionBase selection() {
            return SELElectrical_system;
        }
    }

    /**
     * Distinct from IMHvac_connector below: each Hvac kind has its own subclass and constant, and
     * neither getter works on the other's variant.
     */
    public static class IMHvac_component_definition extends Classification_item {
        private final Hvac_component_definition value;

        public IMHvac_component_definition(Hvac_component_definition value) {
            this.value = value;
        }

        public Hvac_component_definition getHvac_component_definition() {
            return value;
        }

        public boolean isHvac_component_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELHvac_component_definition;
        }
    }

    public static class IMHvac_connector extends Classification_item {
        private final Hvac_connector value;

        public IMHvac_connector(Hvac_connector value) {
            this.value = value;
        }

        public Hvac_connector getHvac_connector() {
            return value;
        }

        public boolean isHvac_connector() {
            return true;
        }

        public SelectionBase selection() {
            return SELHvac_connector;
        }
    }

    /**
     * Wrapping is one level deep: the constructor takes the entity itself, and
     * getInstrumentation_and_control_system returns that same reference.
     */
    public static class IMInstrumentation_and_control_system extends Classification_item {
        private final Instrumentation_and_control_system value;

        public IMInstrumentation_and_control_system(Instrumentation_and_control_system value) {
            this.value = value;
        }

        public Instrumentation_and_control_system getInstrumentation_and_control_system() {
            return value;
        }

        public boolean isInstrumentation_and_control_system() {
            return true;
        }

        public SelectionBase selection() {
            return SELInstrumentation_and_control_system;
        }
    }

    public static class IMMaterial_property extends Classification_item {
        private final Material_property value;

        public IMMaterial_property(Material_property value) {
            this.value = value;
        }

        public Material_property getMaterial_property() {
            return value;
        }

        public boolean isMaterial_property() {
            return true;
        }

        public SelectionBase selection() {
            return SELMaterial_property;
        }
    }

    /**
     * To change an item from one kind to another, build a new subclass instance; the wrapped value
     * is final and no setter exists.
     */
    public static class IMPiping_component_definition extends Classification_item {
        private final Piping_component_definition value;

        public IMPiping_component_definition(Piping_component_definition value) {
            this.value = value;
        }

        public Piping_component_definition getPiping_component_definition() {
            return value;
        }

        public boolean isPiping_component_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELPiping_component_definition;
        }
    }

    /**
     * Piping_system and Piping_component_definition are separate kinds, so an IMPiping_system
     * answers false to isPiping_component_definition.
     */
    public static class IMPiping_system extends Classification_item {
        private final Piping_system value;

        public IMPiping_system(Piping_system value) {
            this.value = value;
        }

        public Piping_system getPiping_system() {
            return value;
        }

        public boolean isPiping_system() {
            return true;
        }

        public SelectionBase selection() {
            return SELPiping_system;
        }
    }

    /**
     * Differs from IMPlant_item_connector only in the wrapped type and the constant it selects;
     * selection() returns a different Selection for each, which lets code tell connection from
     * connector without instanceof.
     */
    public static class IMPlant_item_connection extends Classification_item {
        private final Plant_item_connection value;

        public IMPlant_item_connection(Plant_item_connection value) {
            this.value = value;
        }

        public Plant_item_connection getPlant_item_connection() {
            return value;
        }

        public boolean isPlant_item_connection() {
            return true;
        }

        public SelectionBase selection() {
            return SELPlant_item_connection;
        }
    }

    public static class IMPlant_item_connector extends Classification_item {
        private final Plant_item_connector value;

        public IMPlant_item_connector(Plant_item_connector value) {
            this.value = value;
        }

        public Plant_item_connector getPlant_item_connector() {
            return value;
        }

        public boolean isPlant_item_connector() {
            return true;
        }

        public SelectionBase selection() {
            return SELPlant_item_connector;
        }
    }

    /**
     * Placed after the plant item kinds to match its SEL constant; the order has no effect on
     * behaviour, since each subclass names its constant directly and a class literal does not
     * initialize the class.
     */
    public static class IMApplied_document_reference extends Classification_item {
        private final Applied_document_reference value;

        public IMApplied_document_reference(Applied_document_reference value) {
            this.value = value;
        }

        public Applied_document_reference getApplied_document_reference() {
            return value;
        }

        public boolean isApplied_document_reference() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_document_reference;
        }
    }

    /**
     * isProduct_definition on this instance is false: the is tests report which subclass was
     * built, not anything about the wrapped value.
     */
    public static class IMProduct extends Classification_item {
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

        public SelectionBase selection() {
            return SELProduct;
        }
    }

    /**
     * Not interchangeable with Characterized_product_definition.IMProduct_definition: the two
     * nested classes share a simple name but extend different selects and return different
     * Selection constants, so a Product_definition must be wrapped separately for each.
     */
    public static class IMProduct_definition extends Classification_item {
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
     * The constant returned here was built with IMStructural_system.class, so the Selection and
     * this subclass refer to each other.
     */
    public static class IMStructural_system extends Classification_item {
        private final Structural_system value;

        public IMStructural_system(Structural_system value) {
            this.value = value;
        }

        public Structural_system getStructural_system() {
            return value;
        }

        public boolean isStructural_system() {
            return true;
        }

        public SelectionBase selection() {
            return SELStructural_system;
        }
    }

    public static class IMMechanical_system extends Classification_item {
        private final Mechanical_system value;

        public IMMechanical_system(Mechanical_system value) {
            this.value = value;
        }

        public Mechanical_system getMechanical_system() {
            return value;
        }

        public boolean isMechanical_system() {
            return true;
        }

        public SelectionBase selection() {
            return SELMechanical_system;
        }
    }

    /**
     * Last kind; like every subclass here it is public and not final, so a class extending it
     * inherits this selection() result unless it overrides it.
     */
    public static class IMMechanical_component_definition extends Classification_item {
        private final Mechanical_component_definition value;

        public IMMechanical_component_definition(Mechanical_component_definition value) {
            this.value = value;
        }

        public Mechanical_component_definition getMechanical_component_definition() {
            return value;
        }

        public boolean isMechanical_component_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELMechanical_component_definition;
        }
    }

    /**
     * The constructor has package access, so only code in this package can create Selection
     * objects beyond the eighteen declared above.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }
}
