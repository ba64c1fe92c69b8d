/*
 * Wraps one value chosen from eighteen entity types, with one nested IM subclass per type. Each IM
 * subclass keeps its value in a final field and overrides three members: the matching getter
 * returns the value, the matching tester returns true, and selection() returns that type's shared
 * Selection constant. Every getter it does not override is inherited from the base, which throws
 * SelectTypeException, and every tester it does not override returns false. Callers therefore
 * check with an isX method before calling getX, or they catch the exception. None of the nested
 * subclasses override domain(), so all of them report the same DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so it is never instantiated directly. It supplies the failing getters and false
 * testers that each IM subclass partly overrides.
 */
public abstract class Document_item extends Select {
	
	// Standard domain
	
	public static final SelectDomain DOMAIN = new SelectDomain(Document_item.class);
	
	/**
	 * Returns the one static DOMAIN built from Document_item.class rather than a domain for the
	 * runtime subclass. An IMSite and an IMProduct therefore answer with the same object.
	 */
	@Override
	public Domain domain() { return DOMAIN; }
	
	// Selection
	
	public static final class Selection extends SelectionBase {
		/**
		 * Package-private, so only code in this package can create Selection objects. The eighteen
		 * constants below are the ones the IM subclasses return from selection(). The constructor
		 * passes the type's class and its attribute-name array straight to SelectionBase.
		 */
		Selection(Class type, String[] nonInheritedAttNames) {
			super(type, nonInheritedAttNames);
		}
	}
	
	// Selection Settings
	
	public static final Selection SELExternally_defined_plant_item_definition = 
				new Selection(IMExternally_defined_plant_item_definition.class, 
					new String[] {  });
	
	/**
	 * Each constant pairs one IM class with an empty attribute-name array, and all eighteen are
	 * built the same way. Each IM subclass returns its own distinct constant, so two selection()
	 * results from different alternatives are never the same object.
	 */
	public static final Selection SELHeat_tracing_representation = 
				new Selection(IMHeat_tracing_representation.class, 
					new String[] {  });
	
	public static final Selection SELMaterial_property = 
				new Selection(IMMaterial_property.class, 
					new String[] {  });
	
	public static final Selection SELPiping_component_class = 
				new Selection(IMPiping_component_class.class, 
					new String[] {  });
	
	public static final Selection SELPiping_system = 
				new Selection(IMPiping_system.class, 
					new String[] {  });
	
	public static final Selection SELPlant_item_connector = 
				new Selection(IMPlant_item_connector.class, 
					new String[] {  });
	
	public static final Selection SELPlant_line_segment_definition = 
				new Selection(IMPlant_line_segment_definition.class, 
					new String[] {  });
	
	public static final Selection SELProduct = 
				new Selection(IMProduct.class, 
					new String[] {  });
	
	public static final Selection SELProduct_definition = 
				new Selection(IMProduct_definition.class, 
					new String[] {  });
	
	public static final Selection SELProduct_definition_relationship = 
				new Selection(IMProduct_definition_relationship.class, 
					new String[] {  });
	
	public static final Selection SELProperty_definition = 
				new Selection(IMProperty_definition.class, 
					new String[] {  });
	
	public static final Selection SELRepresentation = 
				new Selection(IMRepresentation.class, 
					new String[] {  });
	
	public static final Selection SELRepresentation_item = 
				new Selection(IMRepresentation_item.class, 
					new String[] {  });
	
	public static final Selection SELSite = 
				new Selection(IMSite.class, 
					new String[] {  });
	
	public static final Selection SELMechanical_system = 
				new Selection(IMMechanical_system.class, 
					new String[] {  });
	
	public static final Selection SELAnalysis_tracing_representation = 
				new Selection(IMAnalysis_tracing_representation.class, 
					new String[] {  });
	
	public static final Selection SELPlant_arrangement_segment_definition = 
				new Selection(IMPlant_arrangement_segment_definition.class, 
					new String[] {  });
	
	/**
	 * Being static final, the constants are created once, in the order listed, when Document_item
	 * is initialised. Naming an IM class through a class literal here does not initialise that
	 * class.
	 */
	public static final Selection SELMechanical_component_class = 
				new Selection(IMMechanical_component_class.class, 
					new String[] {  });
	
	// Default getters
	
	public Externally_defined_plant_item_definition getExternally_defined_plant_item_definition() throws SelectTypeException {
		// Default for every alternative this instance does not hold. The exception is given this
		// instance, whose selection() identifies the alternative actually held. Example: new
		// IMSite(s).getProduct() reaches this line and throws, while getSite() on the same object
		// returns s.
		throw new SelectTypeException(this);
	}
	
	
	public Heat_tracing_representation getHeat_tracing_representation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Material_property getMaterial_property() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Piping_component_class getPiping_component_class() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Piping_system getPiping_system() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Plant_item_connector getPlant_item_connector() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Plant_line_segment_definition getPlant_line_segment_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	/**
	 * Each alternative has its own getter, and none falls back to another. An IMProduct_definition
	 * answers getProduct_definition() but still throws from getProduct() and from
	 * getProduct_definition_relationship().
	 */
	public Product getProduct() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Product_definition getProduct_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Property_definition getProperty_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Representation getRepresentation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Representation_item getRepresentation_item() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Site getSite() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Mechanical_system getMechanical_system() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Analysis_tracing_representation getAnalysis_tracing_representation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Plant_arrangement_segment_definition getPlant_arrangement_segment_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Mechanical_component_class getMechanical_component_class() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	
	// Default testers
	
	public boolean isExternally_defined_plant_item_definition() { return false; }
	
	/**
	 * Every tester returns false in the base, and each IM subclass overrides exactly one of them
	 * to return true. For any IM instance, the one isX that returns true matches the only getX
	 * that does not throw.
	 */
	public boolean isHeat_tracing_representation() { return false; }
	
	public boolean isMaterial_property() { return false; }
	
	public boolean isPiping_component_class() { return false; }
	
	public boolean isPiping_system() { return false; }
	
	public boolean isPlant_item_connector() { return false; }
	
	public boolean isPlant_line_segment_definition() { return false; }
	
	public boolean isProduct() { return false; }
	
	public boolean isProduct_definition() { return false; }
	
	public boolean isProduct_definition_relationship() { return false; }
	
	public boolean isProperty_definition() { return false; }
	
	public boolean isRepresentation() { return false; }
	
	public boolean isRepresentation_item() { return false; }
	
	public boolean isSite() { return false; }
	
	public boolean isMechanical_system() { return false; }
	
	public boolean isAnalysis_tracing_representation() { return false; }
	
	public boolean isPlant_arrangement_segment_definition() { return false; }
	
	/**
	 * A new alternative needs a default getter, a default tester, a Selection constant and an IM
	 * subclass that overrides all three. If the tester override is left out, isX stays false even
	 * though getX returns the value.
	 */
	public boolean isMechanical_component_class() { return false; }
	
	
	
	// Implementations
	
	public static class IMExternally_defined_plant_item_definition extends Document_item {
		
		/**
		 * Set once in the constructor and never reassigned. The constructor stores whatever it
		 * receives, including null, so a wrapper around null still returns true from its tester
		 * while its getter returns null.
		 */
		private final Externally_defined_plant_item_definition value;
		
		
		public IMExternally_defined_plant_item_definition( Externally_defined_plant_item_definition value) {
			this.value = value;
		}
		
		
		/**
		 * Only this getter is overridden here; the other seventeen are inherited from the base and
		 * still throw SelectTypeException.
		 */
		@Override
		public Externally_defined_plant_item_definition getExternally_defined_plant_item_definition() {
			return this.value;
		}
		
		
		@Override
		public boolean isExternally_defined_plant_item_definition() { return true; }
		
		
		/**
		 * Returns the static constant whose class is this same IM class, not a new Selection, so
		 * every instance of this wrapper yields the identical object.
		 */
		@Override
		public SelectionBase selection() { return SELExternally_defined_plant_item_definition; }
		
		
	}
	
	/**
	 * Built the same way as the class above: a final value, one overriding getter, one tester
	 * returning true and its own Selection constant. The remaining IM classes repeat this pattern.
	 */
	public static class IMHeat_tracing_representation extends Document_item {
		
		private final Heat_tracing_representation value;
		
		
		public IMHeat_tracing_representation( Heat_tracing_representation value) {
			this.value = value;
		}
		
		
		@Override
		public Heat_tracing_representation getHeat_tracing_representation() {
			return this.value;
		}
		
		
		@Override
		public boolean isHeat_tracing_representation() { return true; }
		
		
		@Override
		public SelectionBase selection() { return SELHeat_tracing_representation; }
		
		
	}
	
	public static class IMMaterial_property extends Document_item {
		
		private final Material_property value;
		
		
		public IMMaterial_property( Material_property value) {
			this.value = value;
		}
		
		
		@Override
		public Material_property getMaterial_property() {
			return this.value;
		}
		
		
		@Override
		public boolean isMaterial_property() { return true; }
		
		
		@Override
		public SelectionBase selection() { return SELMaterial_property; }
		
		
	}
	
	public static class IMPiping_component_class extends Document_item {
		
		private final Piping_component_class value;
		
		
		public IMPiping_component_class( Piping_component_class value) {
			this.value = value;
		}
		
		
		@Override
		public Piping_component_class getPiping_component_class() {
			return this.value;
		}
		
		
		@Override
		public boolean isPiping_component_class() { return true; }
		
		
		@Override
		public SelectionBase selection() { return SELPiping_component_class; }
		
		
	}
	
	public static class IMPiping_system extends Document_item {
		
		private final Piping_system value;
		
		
		public IMPiping_system( Piping_system value) {
			this.value = value;
		}
		
		
		@Override
		public Piping_system getPiping_system() {
			return this.value;
		}
		
		
		@Override
		public boolean isPiping_system() { return true; }
		
		
		@Override
		public SelectionBase selection() { return SELPiping_system; }
		
		
	}
	
	public static class IMPlant_item_connector extends Document_item {
		
		private final Plant_item_connector value;
		
		
		public IMPlant_item_connector( Plant_item_connector value) {
			this.value = value;
		}
		
		
		@Override
		public Plant_item_connector getPlant_item_connector() {
			return this.value;
		}
		
		
		@Override
		public boolean isPlant_item_connector() { return true; }
		
		
		@Override
		public SelectionBase selection() { return SELPlant_item_connector; }
		
		
	}
	
	public static class IMPlant_line_segment_definition extends Document_item {
		
		private final Plant_line_segment_definition value;
		
		
		public IMPlant_line_segment_definition( Plant_line_segment_definition value) {
			this.value = value;
		}
		
		
		@Override
		public Plant_line_segment_definition getPlant_line_segment_definition() {
			return this.value;
		}
		
		
		@Override
		public boolean isPlant_line_segment_definition() { return true; }
		
		
		@Override
		public SelectionBase selection() { return SELPlant_line_segment_definition; }
		
		
	}
	
	/**
	 * Example: for new IMProduct(p), isProduct() is true, getProduct() returns p and selection()
	 * returns SELProduct. isProduct_definition() stays false because that tester is not overridden
	 * here.
	 */
	public static class IMProduct extends Document_item {
		
		private final Product value;
		
		
		public IMProduct( Product value) {
			this.value = value;
		}
		
		
		@Override
		public Product getProduct() {
			return this.value;
		}
		
		
		@Override
		public boolean isProduct() { return true; }
		
		
		@Override
		public SelectionBase selection() { return SELProduct; }
		
		
	}
	
	public static class IMProduct_definition extends Document_item {
		
		private final Product_definition value;
		
		
		public IMProduct_definition( Product_definition value) {
			this.value = value;
		}
		
		
		@Override
		public Product_definition getProduct_definition() {
			return this.value;
		}
		
		
		@Override
		public boolean isProduct_definition() { return true; }
		
		
		@Override
		public SelectionBase selection() { return SELProduct_definition; }
		
		
	}
	
	/**
	 * This alternative is checked only by isProduct_definition_relationship().
	 * isProduct_definition() returns false for it, because the testers compare whole alternatives
	 * and not shared name prefixes.
	 */
	public static class IMProduct_definition_relationship extends Document_item {
		
		private final Product_definition_relationship value;
		
		
		public IMProduct_definition_relationship( Product_definition_relationship value) {
			this.value = value;
		}
		
		
		@Override
		public Product_definition_relationship getProduct_definition_relationship() {
			return this.value;
		}
		
		
		@Override
		public boolean isProduct_definition_relationship() { return true; }
		
		
		@Override
		public SelectionBase selection() { return SELProduct_definition_relationship; }
		
		
	}
	
	public static class IMProperty_definition extends Document_item {
		
		private final Property_definition value;
		
		
		public IMProperty_definition( Property_definition value) {
			this.value = value;
		}
		
		
		@Override
		public Property_definition getProperty_definition() {
			return this.value;
		}
		
		
		@Override
		public boolean isProperty_definition() { return true; }
		
		
		@Override
		public SelectionBase selection() { return SELProperty_definition; }
		
		
	}
	
	public static class IMRepresentation extends Document_item {
		
		private final Representation value;
		
		
		public IMRepresentation( Representation value) {
			this.value = value;
		}
		
		
		@Override
		public Representation getRepresentation() {
			return this.value;
		}
		
		
		@Override
		public boolean isRepresentation() { return true; }
		
		
		@Override
		public SelectionBase selection() { return SELRepresentation; }
		
		
	}
	
	public static class IMRepresentation_item extends Document_item {
		
		private final Representation_item value;
		
		
		public IMRepresentation_item( Representation_item value) {
			this.value = value;
		}
		
		
		@Override
		public Representation_item getRepresentation_item() {
			return this.value;
		}
		
		
		@Override
		public boolean isRepresentation_item() { return true; }
		
		
		@Override
		public SelectionBase selection() { return SELRepresentation_item; }
		
		
	}
	
	/**
	 * A Site value is reachable only through getSite(); from this wrapper, each of the seventeen
	 * other getters throws.
	 */
	public static class IMSite extends Document_item {
		
		private final Site value;
		
		
		public IMSite( Site value) {
			this.value = value;
		}
		
		
		@Override
		public Site getSite() {
			return this.value;
		}
		
		
		@Override
		public boolean isSite() { return true; }
		
		
		@Override
		public SelectionBase selection() { return SELSite; }
		
		
	}
	
	public static class IMMechanical_system extends Document_item {
		
		private final Mechanical_system value;
		
		
		public IMMechanical_system( Mechanical_system value) {
			this.value = value;
		}
		
		
		@Override
		public Mechanical_system getMechanical_system() {
			return this.value;
		}
		
		
		@Override
		public boolean isMechanical_system() { return true; }
		
		
		@Override
		public SelectionBase selection() { return SELMechanical_system; }
		
		
	}
	
	public static class IMAnalysis_tracing_representation extends Document_item {
		
		private final Analysis_tracing_representation value;
		
		
		public IMAnalysis_tracing_representation( Analysis_tracing_representation value) {
			this.value = value;
		}
		
		
		@Override
		public Analysis_tracing_representation getAnalysis_tracing_representation() {
			return this.value;
		}
		
		
		@Override
		public boolean isAnalysis_tracing_representation() { return true; }
		
		
		@Override
		public SelectionBase selection() { return SELAnalysis_tracing_representation; }
		
		
	}
	
	public static class IMPlant_arrangement_segment_definition extends Document_item {
		
		private final Plant_arrangement_segment_definition value;
		
		
		public IMPlant_arrangement_segment_definition( Plant_arrangement_segment_definition value) {
			this.value = value;
		}
		
		
		@Override
		public Plant_arrangement_segment_definition getPlant_arrangement_segment_definition() {
			return this.value;
		}
		
		
		@Override
		public boolean isPlant_arrangement_segment_definition() { return true; }
		
		
		@Override
		public SelectionBase selection() { return SELPlant_arrangement_segment_definition; }
		
		
	}
	
	/**
	 * This is the last alternative declared. Its constant, default getter and default tester are
	 * also the last of their groups in the base class.
	 */
	public static class IMMechanical_component_class extends Document_item {
		
		private final Mechanical_component_class value;
		
		
		public IMMechanical_component_class( Mechanical_component_class value) {
			this.value = value;
		}
		
		
		@Override
		public Mechanical_component_class getMechanical_component_class() {
			return this.value;
		}
		
		
		@Override
		public boolean isMechanical_component_class() { return true; }
		
		
		/**
		 * Like every IM subclass, it hands back a shared static constant, so selection() never
		 * allocates.
		 */
		@Override
		public SelectionBase selection() { return SELMechanical_component_class; }
		
		
	}
	
	
}
