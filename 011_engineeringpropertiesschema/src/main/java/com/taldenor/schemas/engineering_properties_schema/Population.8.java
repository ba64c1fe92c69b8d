package com.taldenor.schemas.engineering_properties_schema;

// Factory methods that create entity instances of the schema.
public class Population extends com.taldenor.stdev.PopulationBase {

	/**
	 * This type has only the founder and founder-plus-target forms, so no call here passes a new
	 * Luminous_intensity_measure_with_unit to addInstance.
	 */
	public com.taldenor.schemas.engineering_properties_schema.Luminous_intensity_measure_with_unit
	newLuminous_intensity_measure_with_unit(com.taldenor.stdev.EntityInstance founder)
	{
		// The founder is handed to the constructor unchanged. Nothing here checks it for null, so
		// a null founder gets whatever handling the CLS constructor gives it.
		return new com.taldenor.schemas.engineering_properties_schema.CLSLuminous_intensity_measure_with_unit(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Luminous_intensity_measure_with_unit
	newLuminous_intensity_measure_with_unit(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Measure_with_unit target)
	{
		// The target must already exist as a Measure_with_unit. The result is a PART object built
		// from founder and target, not a fresh standalone entity, and it is not passed to
		// addInstance.
		return new com.taldenor.schemas.engineering_properties_schema.PARTLuminous_intensity_measure_with_unit(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Luminous_intensity_unit
	newLuminous_intensity_unit()
	{
		// Null is passed as the founder because this form has no founder argument. Registration
		// with this population is done only by the next line.
		com.taldenor.schemas.engineering_properties_schema.CLSLuminous_intensity_unit result= new com.taldenor.schemas.engineering_properties_schema.CLSLuminous_intensity_unit(null);
		// addInstance runs after construction and before the return, so a caller never receives an
		// instance that was not passed to addInstance. Dropping this call would make the
		// no-argument form behave like the founder form with a null founder.
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Luminous_intensity_unit
	newLuminous_intensity_unit(com.taldenor.stdev.EntityInstance founder)
	{
		// This form does not call addInstance. Callers that need the instance passed to
		// addInstance must use the no-argument form.
		return new com.taldenor.schemas.engineering_properties_schema.CLSLuminous_intensity_unit(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Luminous_intensity_unit
	newLuminous_intensity_unit(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Named_unit target)
	{
		// For unit types the target's static type is the unit supertype named in the signature.
		// Here that is Named_unit, so a Derived_unit instance will not compile as the target.
		return new com.taldenor.schemas.engineering_properties_schema.PARTLuminous_intensity_unit(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_density_measure_with_unit
	newMagnetic_flux_density_measure_with_unit()
	{
		// Same sequence as the other no-argument forms: build with a null founder, pass to
		// addInstance, then return the one object.
		com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_density_measure_with_unit result= new com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_density_measure_with_unit(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_density_measure_with_unit
	newMagnetic_flux_density_measure_with_unit(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_density_measure_with_unit(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_density_measure_with_unit
	newMagnetic_flux_density_measure_with_unit(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Measure_with_unit target)
	{
		// The target is typed as Measure_with_unit. Any measure-with-unit subtype instance can be
		// passed because Java widens it to that parameter type.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMagnetic_flux_density_measure_with_unit(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_density_unit
	newMagnetic_flux_density_unit()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_density_unit result= new com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_density_unit(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_density_unit
	newMagnetic_flux_density_unit(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_density_unit(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_density_unit
	newMagnetic_flux_density_unit(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Derived_unit target)
	{
		// Magnetic flux density units take a Derived_unit target, not a Named_unit. A value built
		// by newMass_unit or newLuminous_intensity_unit cannot be passed here unless its type is
		// also a Derived_unit.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMagnetic_flux_density_unit(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_measure_with_unit
	newMagnetic_flux_measure_with_unit()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_measure_with_unit result= new com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_measure_with_unit(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_measure_with_unit
	newMagnetic_flux_measure_with_unit(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_measure_with_unit(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_measure_with_unit
	newMagnetic_flux_measure_with_unit(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Measure_with_unit target)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMagnetic_flux_measure_with_unit(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_unit
	newMagnetic_flux_unit()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_unit result= new com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_unit(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_unit
	newMagnetic_flux_unit(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_unit(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_unit
	newMagnetic_flux_unit(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Derived_unit target)
	{
		// As with the flux density unit, the target must be a Derived_unit.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMagnetic_flux_unit(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Mapped_item
	newMapped_item()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMapped_item result= new com.taldenor.schemas.engineering_properties_schema.CLSMapped_item(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Mapped_item
	newMapped_item(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMapped_item(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Mapped_item
	newMapped_item(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Representation_item target)
	{
		// The target is a Representation_item, the supertype this PART object is built on.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMapped_item(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Mass_measure_with_unit
	newMass_measure_with_unit()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMass_measure_with_unit result= new com.taldenor.schemas.engineering_properties_schema.CLSMass_measure_with_unit(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Mass_measure_with_unit
	newMass_measure_with_unit(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMass_measure_with_unit(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Mass_measure_with_unit
	newMass_measure_with_unit(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Measure_with_unit target)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMass_measure_with_unit(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Mass_unit
	newMass_unit()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMass_unit result= new com.taldenor.schemas.engineering_properties_schema.CLSMass_unit(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Mass_unit
	newMass_unit(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMass_unit(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Mass_unit
	newMass_unit(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Named_unit target)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMass_unit(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Material_designation
	newMaterial_designation()
	{
		// Material_designation has only the no-argument and founder forms, so every instance made
		// here is a CLS object.
		com.taldenor.schemas.engineering_properties_schema.CLSMaterial_designation result= new com.taldenor.schemas.engineering_properties_schema.CLSMaterial_designation(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Material_designation
	newMaterial_designation(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaterial_designation(founder);
	}

	public com.taldenor.schemas.engineering_properties_schema.Material_designation_characterization
	newMaterial_designation_characterization()
	{
		// Only the no-argument and founder forms exist for this type. There is no way here to
		// build it over an existing target.
		com.taldenor.schemas.engineering_properties_schema.CLSMaterial_designation_characterization result= new com.taldenor.schemas.engineering_properties_schema.CLSMaterial_designation_characterization(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Material_designation_characterization
	newMaterial_designation_characterization(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaterial_designation_characterization(founder);
	}

	public com.taldenor.schemas.engineering_properties_schema.Material_property
	newMaterial_property()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaterial_property result= new com.taldenor.schemas.engineering_properties_schema.CLSMaterial_property(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Material_property
	newMaterial_property(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaterial_property(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Material_property
	newMaterial_property(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Property_definition target)
	{
		// The target is a Property_definition. The PART object is built from founder and that
		// existing instance.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaterial_property(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Material_property_representation
	newMaterial_property_representation()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaterial_property_representation result= new com.taldenor.schemas.engineering_properties_schema.CLSMaterial_property_representation(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Material_property_representation
	newMaterial_property_representation(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaterial_property_representation(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Material_property_representation
	newMaterial_property_representation(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Property_definition_representation target)
	{
		// The target is a Property_definition_representation, the supertype named in the
		// signature.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaterial_property_representation(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Mathematical_description
	newMathematical_description()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMathematical_description result= new com.taldenor.schemas.engineering_properties_schema.CLSMathematical_description(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Mathematical_description
	newMathematical_description(com.taldenor.stdev.EntityInstance founder)
	{
		// Only the no-argument and founder forms exist for Mathematical_description.
		return new com.taldenor.schemas.engineering_properties_schema.CLSMathematical_description(founder);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_boolean_variable
	newMaths_boolean_variable()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_boolean_variable result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_boolean_variable(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_boolean_variable
	newMaths_boolean_variable(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_boolean_variable(founder);
	}
	/**
	 * This form takes two targets, and their order is fixed by the parameter types. t0 must be the
	 * Maths_variable and t1 the Boolean_variable. Both go to the PART constructor in that same
	 * order.
	 */
	public com.taldenor.schemas.engineering_properties_schema.Maths_boolean_variable
	newMaths_boolean_variable(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Maths_variable t0,com.taldenor.schemas.engineering_properties_schema.Boolean_variable t1)
	{
		// founder, t0 and t1 are passed straight through. This method does not check either target
		// for null or require that they are distinct objects.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaths_boolean_variable(founder,t0,t1);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_enum_literal
	newMaths_enum_literal()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_enum_literal result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_enum_literal(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_enum_literal
	newMaths_enum_literal(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_enum_literal(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_enum_literal
	newMaths_enum_literal(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Generic_literal target)
	{
		// The target is a Generic_literal, as for newMaths_tuple_literal.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaths_enum_literal(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_function
	newMaths_function()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_function result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_function(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_function
	newMaths_function(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_function(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_function
	newMaths_function(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Generic_expression target)
	{
		// The target is a Generic_expression. newMaths_space accepts the same parameter type.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaths_function(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_integer_variable
	newMaths_integer_variable()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_integer_variable result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_integer_variable(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_integer_variable
	newMaths_integer_variable(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_integer_variable(founder);
	}
	/**
	 * Two targets again: t0 is the Maths_variable and t1 the Int_numeric_variable. Passing them in
	 * the other order will not compile because their types differ.
	 */
	public com.taldenor.schemas.engineering_properties_schema.Maths_integer_variable
	newMaths_integer_variable(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Maths_variable t0,com.taldenor.schemas.engineering_properties_schema.Int_numeric_variable t1)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaths_integer_variable(founder,t0,t1);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_real_variable
	newMaths_real_variable()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_real_variable result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_real_variable(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_real_variable
	newMaths_real_variable(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_real_variable(founder);
	}
	/**
	 * t0 is the Maths_variable and t1 the Real_numeric_variable. They are passed to the PART
	 * constructor in that order.
	 */
	public com.taldenor.schemas.engineering_properties_schema.Maths_real_variable
	newMaths_real_variable(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Maths_variable t0,com.taldenor.schemas.engineering_properties_schema.Real_numeric_variable t1)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaths_real_variable(founder,t0,t1);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_space
	newMaths_space()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_space result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_space(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_space
	newMaths_space(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_space(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_space
	newMaths_space(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Generic_expression target)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaths_space(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_string_variable
	newMaths_string_variable()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_string_variable result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_string_variable(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_string_variable
	newMaths_string_variable(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_string_variable(founder);
	}
	/**
	 * t0 is the Maths_variable and t1 the String_variable. This is the same two-target pattern as
	 * the boolean, integer and real variable forms.
	 */
	public com.taldenor.schemas.engineering_properties_schema.Maths_string_variable
	newMaths_string_variable(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Maths_variable t0,com.taldenor.schemas.engineering_properties_schema.String_variable t1)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaths_string_variable(founder,t0,t1);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_tuple_literal
	newMaths_tuple_literal()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_tuple_literal result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_tuple_literal(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_tuple_literal
	newMaths_tuple_literal(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_tuple_literal(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_tuple_literal
	newMaths_tuple_literal(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Generic_literal target)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaths_tuple_literal(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_value_qualification
	newMaths_value_qualification()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_value_qualification result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_value_qualification(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_value_qualification
	newMaths_value_qualification(com.taldenor.stdev.EntityInstance founder)
	{
		// Only the no-argument and founder forms exist for Maths_value_qualification.
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_value_qualification(founder);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_value_representation_item
	newMaths_value_representation_item()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_value_representation_item result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_value_representation_item(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_value_representation_item
	newMaths_value_representation_item(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_value_representation_item(founder);
	}
	/**
	 * t0 is the Representation_item and t1 the Maths_value_with_unit. Both are passed to the PART
	 * constructor in that order.
	 */
	public com.taldenor.schemas.engineering_properties_schema.Maths_value_representation_item
	newMaths_value_representation_item(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Representation_item t0,com.taldenor.schemas.engineering_properties_schema.Maths_value_with_unit t1)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaths_value_representation_item(founder,t0,t1);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_value_with_unit
	newMaths_value_with_unit()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_value_with_unit result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_value_with_unit(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_value_with_unit
	newMaths_value_with_unit(com.taldenor.stdev.EntityInstance founder)
	{
		// Maths_value_with_unit has no founder-plus-target form here. Its founder form, like the
		// others, does not call addInstance.
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_value_with_unit(founder);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_variable
	newMaths_variable()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_variable result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_variable(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_variable
	newMaths_variable(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_variable(founder);
	}
	/**
	 * The target is a Generic_variable, which is the parameter type newMaths_variable accepts.
	 */
	public com.taldenor.schemas.engineering_properties_schema.Maths_variable
	newMaths_variable(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Generic_variable target)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaths_variable(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maximum_function
	newMaximum_function()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaximum_function result= new com.taldenor.schemas.engineering_properties_schema.CLSMaximum_function(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maximum_function
	newMaximum_function(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaximum_function(founder);
	}
	/**
	 * The target is a Multiple_arity_function_call, the same type newMinimum_function takes.
	 */
	public com.taldenor.schemas.engineering_properties_schema.Maximum_function
	newMaximum_function(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Multiple_arity_function_call target)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaximum_function(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Measure_qualification
	newMeasure_qualification()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMeasure_qualification result= new com.taldenor.schemas.engineering_properties_schema.CLSMeasure_qualification(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Measure_qualification
	newMeasure_qualification(com.taldenor.stdev.EntityInstance founder)
	{
		// Only the no-argument and founder forms exist for Measure_qualification.
		return new com.taldenor.schemas.engineering_properties_schema.CLSMeasure_qualification(founder);
	}

	public com.taldenor.schemas.engineering_properties_schema.Measure_representation_item
	newMeasure_representation_item()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMeasure_representation_item result= new com.taldenor.schemas.engineering_properties_schema.CLSMeasure_representation_item(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Measure_representation_item
	newMeasure_representation_item(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMeasure_representation_item(founder);
	}
	/**
	 * t0 is the Representation_item and t1 the Measure_with_unit. This matches the ordering
	 * pattern of newMaths_value_representation_item.
	 */
	public com.taldenor.schemas.engineering_properties_schema.Measure_representation_item
	newMeasure_representation_item(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Representation_item t0,com.taldenor.schemas.engineering_properties_schema.Measure_with_unit t1)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMeasure_representation_item(founder,t0,t1);
	}

	public com.taldenor.schemas.engineering_properties_schema.Measure_with_unit
	newMeasure_with_unit()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMeasure_with_unit result= new com.taldenor.schemas.engineering_properties_schema.CLSMeasure_with_unit(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Measure_with_unit
	newMeasure_with_unit(com.taldenor.stdev.EntityInstance founder)
	{
		// Measure_with_unit has only the no-argument and founder forms. It is itself the target
		// type accepted by the measure-with-unit PART forms above.
		return new com.taldenor.schemas.engineering_properties_schema.CLSMeasure_with_unit(founder);
	}

	public com.taldenor.schemas.engineering_properties_schema.Minimum_function
	newMinimum_function()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMinimum_function result= new com.taldenor.schemas.engineering_properties_schema.CLSMinimum_function(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Minimum_function
	newMinimum_function(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMinimum_function(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Minimum_function
	newMinimum_function(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Multiple_arity_function_call target)
	{
		// The target is a Multiple_arity_function_call, matching newMaximum_function.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMinimum_function(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Minus_expression
	newMinus_expression()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMinus_expression result= new com.taldenor.schemas.engineering_properties_schema.CLSMinus_expression(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Minus_expression
	newMinus_expression(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMinus_expression(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Minus_expression
	newMinus_expression(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Binary_numeric_expression target)
	{
		// The target is a Binary_numeric_expression. newMod_expression takes the same type.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMinus_expression(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Minus_function
	newMinus_function()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMinus_function result= new com.taldenor.schemas.engineering_properties_schema.CLSMinus_function(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Minus_function
	newMinus_function(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMinus_function(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Minus_function
	newMinus_function(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Unary_function_call target)
	{
		// The target is a Unary_function_call, not a multiple-arity call like the maximum and
		// minimum functions.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMinus_function(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Mod_expression
	newMod_expression()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMod_expression result= new com.taldenor.schemas.engineering_properties_schema.CLSMod_expression(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Mod_expression
	newMod_expression(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMod_expression(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Mod_expression
	newMod_expression(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Binary_numeric_expression target)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMod_expression(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Modified_geometric_tolerance
	newModified_geometric_tolerance()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSModified_geometric_tolerance result= new com.taldenor.schemas.engineering_properties_schema.CLSModified_geometric_tolerance(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Modified_geometric_tolerance
	newModified_geometric_tolerance(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSModified_geometric_tolerance(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Modified_geometric_tolerance
	newModified_geometric_tolerance(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Geometric_tolerance target)
	{
		// The target is a Geometric_tolerance. The result is the PART object built over it.
		return new com.taldenor.schemas.engineering_properties_schema.PARTModified_geometric_tolerance(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Mult_expression
	newMult_expression()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMult_expression result= new com.taldenor.schemas.engineering_properties_schema.CLSMult_expression(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Mult_expression
	newMult_expression(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMult_expression(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Mult_expression
	newMult_expression(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Multiple_arity_numeric_expression target)
	{
		// The target is a Multiple_arity_numeric_expression, which is also the type
		// newMultiple_arity_function_call accepts.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMult_expression(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Multi_language_attribute_assignment
	newMulti_language_attribute_assignment()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMulti_language_attribute_assignment result= new com.taldenor.schemas.engineering_properties_schema.CLSMulti_language_attribute_assignment(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Multi_language_attribute_assignment
	newMulti_language_attribute_assignment(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMulti_language_attribute_assignment(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Multi_language_attribute_assignment
	newMulti_language_attribute_assignment(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Attribute_value_assignment target)
	{
		// The target is an Attribute_value_assignment, the supertype named in the signature.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMulti_language_attribute_assignment(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_boolean_expression
	newMultiple_arity_boolean_expression()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_boolean_expression result= new com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_boolean_expression(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_boolean_expression
	newMultiple_arity_boolean_expression(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_boolean_expression(founder);
	}
	/**
	 * t0 is the Boolean_expression and t1 the Multiple_arity_generic_expression. Swapping them
	 * will not compile because the parameter types differ.
	 */
	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_boolean_expression
	newMultiple_arity_boolean_expression(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Boolean_expression t0,com.taldenor.schemas.engineering_properties_schema.Multiple_arity_generic_expression t1)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMultiple_arity_boolean_expression(founder,t0,t1);
	}

	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_function_call
	newMultiple_arity_function_call()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_function_call result= new com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_function_call(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_function_call
	newMultiple_arity_function_call(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_function_call(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_function_call
	newMultiple_arity_function_call(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Multiple_arity_numeric_expression target)
	{
		// The target is a Multiple_arity_numeric_expression.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMultiple_arity_function_call(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_generic_expression
	newMultiple_arity_generic_expression()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_generic_expression result= new com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_generic_expression(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_generic_expression
	newMultiple_arity_generic_expression(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_generic_expression(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_generic_expression
	newMultiple_arity_generic_expression(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Generic_expression target)
	{
		// The target is a Generic_expression, the same type used by newMaths_function and
		// newMaths_space.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMultiple_arity_generic_expression(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_numeric_expression
	newMultiple_arity_numeric_expression()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_numeric_expression result= new com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_numeric_expression(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_numeric_expression
	newMultiple_arity_numeric_expression(com.taldenor.stdev.EntityInstance founder)
	{
		// Multiple_arity_numeric_expression has only the no-argument and founder forms here. It
		// appears only as a target type for the PART forms above.
		return new com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_numeric_expression(founder);
	}
}
