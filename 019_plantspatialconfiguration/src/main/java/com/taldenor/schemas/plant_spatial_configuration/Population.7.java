package com.taldenor.schemas.plant_spatial_configuration;

/*
 * Factory methods of the Population class that create entity instances of the
 * plant spatial configuration schema, either new ones (registered with addInstance)
 * or wrappers around an existing instance.
 * It uses addInstance, inherited from PopulationBase.
 */
public class Population extends com.taldenor.stdev.PopulationBase
{
    /** Create/Access p21 Instances */      

    /**  Create a new p21 instance of Pipe_class */  
    public Pipe_class newPipe_class()
    {
        // Only this no-argument overload calls addInstance. The overloads that take an
        // EntityInstance return wrappers this population never registers, so callers who need the
        // population to hold an object must come through here.
        Pipe_class inst;    
        // Null stands in for an existing instance, which marks this as creation rather than
        // access. The wrapper is fully constructed before it is handed to addInstance.
        inst = new CLSPipe_class( null );
        // Without this call the object is still built and returned, but it is never handed to the
        // population. Keep it after construction so addInstance receives the finished wrapper.
        addInstance(inst);
        // The caller gets the very object that was registered, not a copy. Later changes made
        // through this reference act on the registered wrapper.
        return inst;
    }


    /**  Access a Pipe_class p21 instance */  
    public Pipe_class newPipe_class( com.taldenor.stdev.EntityInstance ei )
    {
        // Each call allocates a fresh wrapper, so two calls with the same ei give distinct objects
        // and == between them is false. Passing null builds the same kind of object as
        // newPipe_class() but skips addInstance, leaving it unregistered.
        return new CLSPipe_class( ei );
    }

    /**  Create a phantom wrapping of a Pipe_class instance */  
    public Pipe_class newPipe_class( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Group g )
    {
        // The phantom form pairs ei with an existing Group view instead of creating anything. Like
        // the access form, it calls no addInstance, and each call returns a new PARTPipe_class.
        return new PARTPipe_class( ei, g );
    }


    /**  Create a new p21 instance of Pipe_closure_fitting_class */  
    public Pipe_closure_fitting_class newPipe_closure_fitting_class()
    {
        Pipe_closure_fitting_class inst;    
        // Creation follows the same rule as every no-argument factory here: construct with null,
        // register, then return the registered object.
        inst = new CLSPipe_closure_fitting_class( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Pipe_closure_fitting_class p21 instance */  
    public Pipe_closure_fitting_class newPipe_closure_fitting_class( com.taldenor.stdev.EntityInstance ei )
    {
        // The access form never registers its result. Calling it repeatedly on one ei yields a new
        // wrapper each time.
        return new CLSPipe_closure_fitting_class( ei );
    }

    /**  Create a phantom wrapping of a Pipe_closure_fitting_class instance */  
    public Pipe_closure_fitting_class newPipe_closure_fitting_class( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Group g )
    {
        // This shares the single Group view argument with Pipe_class, Piping_connector_class and
        // Piping_support_fitting_class.
        return new PARTPipe_closure_fitting_class( ei, g );
    }


    /**  Create a new p21 instance of Piping_component_class */  
    public Piping_component_class newPiping_component_class()
    {
        Piping_component_class inst;    
        inst = new CLSPiping_component_class( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Piping_component_class p21 instance */  
    public Piping_component_class newPiping_component_class( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPiping_component_class( ei );
    }

    /**  Create a phantom wrapping of a Piping_component_class instance */  
    public Piping_component_class newPiping_component_class( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Group g, 
                                     com.taldenor.schemas.plant_spatial_configuration.Characterized_object co )
    {
        // Unlike the other class entities, this one needs two views, passed through in the order g
        // then co. A caller must already hold both, since nothing here creates either of them.
        return new PARTPiping_component_class( ei, g, co );
    }


    /**  Create a new p21 instance of Piping_component_definition */  
    public Piping_component_definition newPiping_component_definition()
    {
        Piping_component_definition inst;    
        inst = new CLSPiping_component_definition( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Piping_component_definition p21 instance */  
    public Piping_component_definition newPiping_component_definition( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPiping_component_definition( ei );
    }

    /**  Create a phantom wrapping of a Piping_component_definition instance */  
    public Piping_component_definition newPiping_component_definition( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product_definition pd )
    {
        // Several phantom factories take a single Product_definition view: the component, spool,
        // support, plant arrangement segment and plant line segment definitions, and
        // Piping_system. Each one passes pd through unchanged.
        return new PARTPiping_component_definition( ei, pd );
    }


    /**  Create a new p21 instance of Piping_connector_class */  
    public Piping_connector_class newPiping_connector_class()
    {
        Piping_connector_class inst;    
        inst = new CLSPiping_connector_class( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Piping_connector_class p21 instance */  
    public Piping_connector_class newPiping_connector_class( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPiping_connector_class( ei );
    }

    /**  Create a phantom wrapping of a Piping_connector_class instance */  
    public Piping_connector_class newPiping_connector_class( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Group g )
    {
        // The Group view is passed straight to the constructor. Any check on g, including null, is
        // left to PARTPiping_connector_class.
        return new PARTPiping_connector_class( ei, g );
    }


    /**  Create a new p21 instance of Piping_spool_definition */  
    public Piping_spool_definition newPiping_spool_definition()
    {
        Piping_spool_definition inst;    
        inst = new CLSPiping_spool_definition( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Piping_spool_definition p21 instance */  
    public Piping_spool_definition newPiping_spool_definition( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPiping_spool_definition( ei );
    }

    /**  Create a phantom wrapping of a Piping_spool_definition instance */  
    public Piping_spool_definition newPiping_spool_definition( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product_definition pd )
    {
        // Here too pd is handed on as given, and the returned wrapper stays outside the
        // population.
        return new PARTPiping_spool_definition( ei, pd );
    }


    /**  Create a new p21 instance of Piping_support_definition */  
    public Piping_support_definition newPiping_support_definition()
    {
        Piping_support_definition inst;    
        inst = new CLSPiping_support_definition( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Piping_support_definition p21 instance */  
    public Piping_support_definition newPiping_support_definition( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPiping_support_definition( ei );
    }

    /**  Create a phantom wrapping of a Piping_support_definition instance */  
    public Piping_support_definition newPiping_support_definition( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product_definition pd )
    {
        return new PARTPiping_support_definition( ei, pd );
    }


    /**  Create a new p21 instance of Piping_support_fitting_class */  
    public Piping_support_fitting_class newPiping_support_fitting_class()
    {
        Piping_support_fitting_class inst;    
        inst = new CLSPiping_support_fitting_class( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Piping_support_fitting_class p21 instance */  
    public Piping_support_fitting_class newPiping_support_fitting_class( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPiping_support_fitting_class( ei );
    }

    /**  Create a phantom wrapping of a Piping_support_fitting_class instance */  
    public Piping_support_fitting_class newPiping_support_fitting_class( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Group g )
    {
        return new PARTPiping_support_fitting_class( ei, g );
    }


    /**  Create a new p21 instance of Piping_system */  
    public Piping_system newPiping_system()
    {
        Piping_system inst;    
        // For Piping_system the creation form behaves like every other one. Only the phantom form
        // differs, taking a Product_definition view.
        inst = new CLSPiping_system( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Piping_system p21 instance */  
    public Piping_system newPiping_system( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPiping_system( ei );
    }

    /**  Create a phantom wrapping of a Piping_system instance */  
    public Piping_system newPiping_system( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product_definition pd )
    {
        return new PARTPiping_system( ei, pd );
    }


    /**  Create a new p21 instance of Placement */  
    public Placement newPlacement()
    {
        Placement inst;    
        inst = new CLSPlacement( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Placement p21 instance */  
    public Placement newPlacement( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlacement( ei );
    }

    /**  Create a phantom wrapping of a Placement instance */  
    public Placement newPlacement( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item gri )
    {
        // Placement, Planar_extent and Point each take a Geometric_representation_item as their
        // one view argument.
        return new PARTPlacement( ei, gri );
    }


    /**  Create a new p21 instance of Planar_box */  
    public Planar_box newPlanar_box()
    {
        Planar_box inst;    
        inst = new CLSPlanar_box( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Planar_box p21 instance */  
    public Planar_box newPlanar_box( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlanar_box( ei );
    }

    /**  Create a phantom wrapping of a Planar_box instance */  
    public Planar_box newPlanar_box( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Planar_extent pe )
    {
        // Planar_box is not built on a Geometric_representation_item directly but on a
        // Planar_extent. A caller must therefore already hold a Planar_extent view, which itself
        // wraps a Geometric_representation_item.
        return new PARTPlanar_box( ei, pe );
    }


    /**  Create a new p21 instance of Planar_extent */  
    public Planar_extent newPlanar_extent()
    {
        Planar_extent inst;    
        inst = new CLSPlanar_extent( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Planar_extent p21 instance */  
    public Planar_extent newPlanar_extent( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlanar_extent( ei );
    }

    /**  Create a phantom wrapping of a Planar_extent instance */  
    public Planar_extent newPlanar_extent( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item gri )
    {
        return new PARTPlanar_extent( ei, gri );
    }


    /**  Create a new p21 instance of Plane */  
    public Plane newPlane()
    {
        Plane inst;    
        inst = new CLSPlane( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plane p21 instance */  
    public Plane newPlane( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlane( ei );
    }

    /**  Create a phantom wrapping of a Plane instance */  
    public Plane newPlane( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Elementary_surface es )
    {
        // Plane is the only entity here whose phantom takes an Elementary_surface view.
        return new PARTPlane( ei, es );
    }


    /**  Create a new p21 instance of Plane_angle_measure_with_unit */  
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit()
    {
        Plane_angle_measure_with_unit inst;    
        inst = new CLSPlane_angle_measure_with_unit( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plane_angle_measure_with_unit p21 instance */  
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlane_angle_measure_with_unit( ei );
    }

    /**  Create a phantom wrapping of a Plane_angle_measure_with_unit instance */  
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Measure_with_unit mwu )
    {
        // The view argument is the general Measure_with_unit. Nothing here checks that it actually
        // measures a plane angle.
        return new PARTPlane_angle_measure_with_unit( ei, mwu );
    }


    /**  Create a new p21 instance of Plane_angle_unit */  
    public Plane_angle_unit newPlane_angle_unit()
    {
        Plane_angle_unit inst;    
        inst = new CLSPlane_angle_unit( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plane_angle_unit p21 instance */  
    public Plane_angle_unit newPlane_angle_unit( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlane_angle_unit( ei );
    }

    /**  Create a phantom wrapping of a Plane_angle_unit instance */  
    public Plane_angle_unit newPlane_angle_unit( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Named_unit nu )
    {
        // The phantom builds on a Named_unit view. No check is made here that the unit is an angle
        // unit.
        return new PARTPlane_angle_unit( ei, nu );
    }


    /**  Create a new p21 instance of Plant */  
    public Plant newPlant()
    {
        Plant inst;    
        inst = new CLSPlant( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant p21 instance */  
    public Plant newPlant( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant( ei );
    }

    /**  Create a phantom wrapping of a Plant instance */  
    public Plant newPlant( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product p )
    {
        // Plant wraps a Product view, while the arrangement, line and piping definitions wrap
        // forms of Product_definition. Passing the wrong kind of view is rejected by the parameter
        // type.
        return new PARTPlant( ei, p );
    }


    /**  Create a new p21 instance of Plant_arrangement_definition */  
    public Plant_arrangement_definition newPlant_arrangement_definition()
    {
        Plant_arrangement_definition inst;    
        inst = new CLSPlant_arrangement_definition( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_arrangement_definition p21 instance */  
    public Plant_arrangement_definition newPlant_arrangement_definition( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_arrangement_definition( ei );
    }

    /**  Create a phantom wrapping of a Plant_arrangement_definition instance */  
    public Plant_arrangement_definition newPlant_arrangement_definition( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product_definition_with_associated_documents pdwad )
    {
        // Plant_arrangement_definition and Plant_line_definition take a
        // Product_definition_with_associated_documents view rather than a plain
        // Product_definition.
        return new PARTPlant_arrangement_definition( ei, pdwad );
    }


    /**  Create a new p21 instance of Plant_arrangement_segment_definition */  
    public Plant_arrangement_segment_definition newPlant_arrangement_segment_definition()
    {
        Plant_arrangement_segment_definition inst;    
        inst = new CLSPlant_arrangement_segment_definition( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_arrangement_segment_definition p21 instance */  
    public Plant_arrangement_segment_definition newPlant_arrangement_segment_definition( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_arrangement_segment_definition( ei );
    }

    /**  Create a phantom wrapping of a Plant_arrangement_segment_definition instance */  
    public Plant_arrangement_segment_definition newPlant_arrangement_segment_definition( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product_definition pd )
    {
        return new PARTPlant_arrangement_segment_definition( ei, pd );
    }


    /**  Create a new p21 instance of Plant_arrangement_segment_termination */  
    public Plant_arrangement_segment_termination newPlant_arrangement_segment_termination()
    {
        Plant_arrangement_segment_termination inst;    
        inst = new CLSPlant_arrangement_segment_termination( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_arrangement_segment_termination p21 instance */  
    public Plant_arrangement_segment_termination newPlant_arrangement_segment_termination( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_arrangement_segment_termination( ei );
    }

    /**  Create a phantom wrapping of a Plant_arrangement_segment_termination instance */  
    public Plant_arrangement_segment_termination newPlant_arrangement_segment_termination( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Shape_aspect sa )
    {
        // Segment terminations and Plant_item_connector are built on a Shape_aspect view.
        return new PARTPlant_arrangement_segment_termination( ei, sa );
    }


    /**  Create a new p21 instance of Plant_csg_shape_representation */  
    public Plant_csg_shape_representation newPlant_csg_shape_representation()
    {
        Plant_csg_shape_representation inst;    
        inst = new CLSPlant_csg_shape_representation( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_csg_shape_representation p21 instance */  
    public Plant_csg_shape_representation newPlant_csg_shape_representation( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_csg_shape_representation( ei );
    }

    /**  Create a phantom wrapping of a Plant_csg_shape_representation instance */  
    public Plant_csg_shape_representation newPlant_csg_shape_representation( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Shape_representation sr )
    {
        return new PARTPlant_csg_shape_representation( ei, sr );
    }


    /**  Create a new p21 instance of Plant_design_csg_primitive */  
    public Plant_design_csg_primitive newPlant_design_csg_primitive()
    {
        Plant_design_csg_primitive inst;    
        inst = new CLSPlant_design_csg_primitive( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_design_csg_primitive p21 instance */  
    public Plant_design_csg_primitive newPlant_design_csg_primitive( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_design_csg_primitive( ei );
    }

    /**  Create a phantom wrapping of a Plant_design_csg_primitive instance */  
    public Plant_design_csg_primitive newPlant_design_csg_primitive( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Shape_representation sr, 
                                     com.taldenor.schemas.plant_spatial_configuration.Solid_model sm )
    {
        // Two views are required, sr then sm, in the order the PART constructor takes them.
        // Neither is created or registered here.
        return new PARTPlant_design_csg_primitive( ei, sr, sm );
    }


    /**  Create a new p21 instance of Plant_item_connection */  
    public Plant_item_connection newPlant_item_connection()
    {
        Plant_item_connection inst;    
        inst = new CLSPlant_item_connection( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_item_connection p21 instance */  
    public Plant_item_connection newPlant_item_connection( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_item_connection( ei );
    }

    /**  Create a phantom wrapping of a Plant_item_connection instance */  
    public Plant_item_connection newPlant_item_connection( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Shape_aspect sa, 
                                     com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship sar )
    {
        // The connection needs both a Shape_aspect and a Shape_aspect_relationship view, passed in
        // that order. Plant_item_connector by contrast needs only the Shape_aspect.
        return new PARTPlant_item_connection( ei, sa, sar );
    }


    /**  Create a new p21 instance of Plant_item_connector */  
    public Plant_item_connector newPlant_item_connector()
    {
        Plant_item_connector inst;    
        inst = new CLSPlant_item_connector( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_item_connector p21 instance */  
    public Plant_item_connector newPlant_item_connector( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_item_connector( ei );
    }

    /**  Create a phantom wrapping of a Plant_item_connector instance */  
    public Plant_item_connector newPlant_item_connector( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Shape_aspect sa )
    {
        return new PARTPlant_item_connector( ei, sa );
    }


    /**  Create a new p21 instance of Plant_item_interference */  
    public Plant_item_interference newPlant_item_interference()
    {
        Plant_item_interference inst;    
        inst = new CLSPlant_item_interference( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_item_interference p21 instance */  
    public Plant_item_interference newPlant_item_interference( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_item_interference( ei );
    }

    /**  Create a phantom wrapping of a Plant_item_interference instance */  
    public Plant_item_interference newPlant_item_interference( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product_definition_relationship pdr )
    {
        // This phantom builds on a Product_definition_relationship view. pdr is forwarded without
        // any check.
        return new PARTPlant_item_interference( ei, pdr );
    }


    /**  Create a new p21 instance of Plant_item_route */  
    public Plant_item_route newPlant_item_route()
    {
        Plant_item_route inst;    
        inst = new CLSPlant_item_route( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_item_route p21 instance */  
    public Plant_item_route newPlant_item_route( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_item_route( ei );
    }

    /**  Create a phantom wrapping of a Plant_item_route instance */  
    public Plant_item_route newPlant_item_route( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product_definition_shape pds )
    {
        // Plant_item_route is the only entity here whose phantom takes a Product_definition_shape
        // view.
        return new PARTPlant_item_route( ei, pds );
    }


    /**  Create a new p21 instance of Plant_item_weight_representation */  
    public Plant_item_weight_representation newPlant_item_weight_representation()
    {
        Plant_item_weight_representation inst;    
        inst = new CLSPlant_item_weight_representation( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_item_weight_representation p21 instance */  
    public Plant_item_weight_representation newPlant_item_weight_representation( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_item_weight_representation( ei );
    }

    /**  Create a phantom wrapping of a Plant_item_weight_representation instance */  
    public Plant_item_weight_representation newPlant_item_weight_representation( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Property_definition_representation pdr )
    {
        // The parameter name pdr matches the one in newPlant_item_interference, but the type here
        // is Property_definition_representation, not Product_definition_relationship.
        return new PARTPlant_item_weight_representation( ei, pdr );
    }


    /**  Create a new p21 instance of Plant_line_definition */  
    public Plant_line_definition newPlant_line_definition()
    {
        Plant_line_definition inst;    
        inst = new CLSPlant_line_definition( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_line_definition p21 instance */  
    public Plant_line_definition newPlant_line_definition( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_line_definition( ei );
    }

    /**  Create a phantom wrapping of a Plant_line_definition instance */  
    public Plant_line_definition newPlant_line_definition( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product_definition_with_associated_documents pdwad )
    {
        return new PARTPlant_line_definition( ei, pdwad );
    }


    /**  Create a new p21 instance of Plant_line_segment_definition */  
    public Plant_line_segment_definition newPlant_line_segment_definition()
    {
        Plant_line_segment_definition inst;    
        inst = new CLSPlant_line_segment_definition( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_line_segment_definition p21 instance */  
    public Plant_line_segment_definition newPlant_line_segment_definition( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_line_segment_definition( ei );
    }

    /**  Create a phantom wrapping of a Plant_line_segment_definition instance */  
    public Plant_line_segment_definition newPlant_line_segment_definition( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product_definition pd )
    {
        return new PARTPlant_line_segment_definition( ei, pd );
    }


    /**  Create a new p21 instance of Plant_line_segment_termination */  
    public Plant_line_segment_termination newPlant_line_segment_termination()
    {
        Plant_line_segment_termination inst;    
        inst = new CLSPlant_line_segment_termination( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_line_segment_termination p21 instance */  
    public Plant_line_segment_termination newPlant_line_segment_termination( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_line_segment_termination( ei );
    }

    /**  Create a phantom wrapping of a Plant_line_segment_termination instance */  
    public Plant_line_segment_termination newPlant_line_segment_termination( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Shape_aspect sa )
    {
        return new PARTPlant_line_segment_termination( ei, sa );
    }


    /**  Create a new p21 instance of Plant_spatial_configuration_change_assignment */  
    public Plant_spatial_configuration_change_assignment newPlant_spatial_configuration_change_assignment()
    {
        Plant_spatial_configuration_change_assignment inst;    
        inst = new CLSPlant_spatial_configuration_change_assignment( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_spatial_configuration_change_assignment p21 instance */  
    public Plant_spatial_configuration_change_assignment newPlant_spatial_configuration_change_assignment( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_spatial_configuration_change_assignment( ei );
    }

    /**  Create a phantom wrapping of a Plant_spatial_configuration_change_assignment instance */  
    public Plant_spatial_configuration_change_assignment newPlant_spatial_configuration_change_assignment( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Action_assignment aa )
    {
        // Each of the four assignment entities wraps its own general assignment view: action,
        // organization, person-and-organization, or person.
        return new PARTPlant_spatial_configuration_change_assignment( ei, aa );
    }


    /**  Create a new p21 instance of Plant_spatial_configuration_organization_assignment */  
    public Plant_spatial_configuration_organization_assignment newPlant_spatial_configuration_organization_assignment()
    {
        Plant_spatial_configuration_organization_assignment inst;    
        inst = new CLSPlant_spatial_configuration_organization_assignment( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_spatial_configuration_organization_assignment p21 instance */  
    public Plant_spatial_configuration_organization_assignment newPlant_spatial_configuration_organization_assignment( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_spatial_configuration_organization_assignment( ei );
    }

    /**  Create a phantom wrapping of a Plant_spatial_configuration_organization_assignment instance */  
    public Plant_spatial_configuration_organization_assignment newPlant_spatial_configuration_organization_assignment( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Organization_assignment oa )
    {
        // oa is forwarded as given. No registration happens in this form.
        return new PARTPlant_spatial_configuration_organization_assignment( ei, oa );
    }


    /**  Create a new p21 instance of Plant_spatial_configuration_person_and_organization_assignment */  
    public Plant_spatial_configuration_person_and_organization_assignment newPlant_spatial_configuration_person_and_organization_assignment()
    {
        Plant_spatial_configuration_person_and_organization_assignment inst;    
        inst = new CLSPlant_spatial_configuration_person_and_organization_assignment( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_spatial_configuration_person_and_organization_assignment p21 instance */  
    public Plant_spatial_configuration_person_and_organization_assignment newPlant_spatial_configuration_person_and_organization_assignment( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_spatial_configuration_person_and_organization_assignment( ei );
    }

    /**  Create a phantom wrapping of a Plant_spatial_configuration_person_and_organization_assignment instance */  
    public Plant_spatial_configuration_person_and_organization_assignment newPlant_spatial_configuration_person_and_organization_assignment( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Person_and_organization_assignment paoa )
    {
        // paoa is forwarded as given. The result is a new wrapper on every call.
        return new PARTPlant_spatial_configuration_person_and_organization_assignment( ei, paoa );
    }


    /**  Create a new p21 instance of Plant_spatial_configuration_person_assignment */  
    public Plant_spatial_configuration_person_assignment newPlant_spatial_configuration_person_assignment()
    {
        Plant_spatial_configuration_person_assignment inst;    
        inst = new CLSPlant_spatial_configuration_person_assignment( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_spatial_configuration_person_assignment p21 instance */  
    public Plant_spatial_configuration_person_assignment newPlant_spatial_configuration_person_assignment( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_spatial_configuration_person_assignment( ei );
    }

    /**  Create a phantom wrapping of a Plant_spatial_configuration_person_assignment instance */  
    public Plant_spatial_configuration_person_assignment newPlant_spatial_configuration_person_assignment( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Person_assignment pa )
    {
        // pa is forwarded as given. Like every phantom form, it never calls addInstance.
        return new PARTPlant_spatial_configuration_person_assignment( ei, pa );
    }


    /**  Create a new p21 instance of Point */  
    public Point newPoint()
    {
        Point inst;    
        inst = new CLSPoint( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Point p21 instance */  
    public Point newPoint( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPoint( ei );
    }

    /**  Create a phantom wrapping of a Point instance */  
    public Point newPoint( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item gri )
    {
        // Point wraps a Geometric_representation_item, while its three variants below wrap a Point
        // view. A phantom Point_on_curve therefore needs a Point view first.
        return new PARTPoint( ei, gri );
    }


    /**  Create a new p21 instance of Point_on_curve */  
    public Point_on_curve newPoint_on_curve()
    {
        Point_on_curve inst;    
        inst = new CLSPoint_on_curve( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Point_on_curve p21 instance */  
    public Point_on_curve newPoint_on_curve( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPoint_on_curve( ei );
    }

    /**  Create a phantom wrapping of a Point_on_curve instance */  
    public Point_on_curve newPoint_on_curve( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Point p )
    {
        // The view passed in must already be a Point, not a raw Geometric_representation_item.
        return new PARTPoint_on_curve( ei, p );
    }


    /**  Create a new p21 instance of Point_on_surface */  
    public Point_on_surface newPoint_on_surface()
    {
        Point_on_surface inst;    
        inst = new CLSPoint_on_surface( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Point_on_surface p21 instance */  
    public Point_on_surface newPoint_on_surface( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPoint_on_surface( ei );
    }

    /**  Create a phantom wrapping of a Point_on_surface instance */  
    public Point_on_surface newPoint_on_surface( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Point p )
    {
        // The Point view is the only argument beyond ei. Surface data is not supplied through this
        // factory.
        return new PARTPoint_on_surface( ei, p );
    }


    /**  Create a new p21 instance of Point_replica */  
    public Point_replica newPoint_replica()
    {
        Point_replica inst;    
        inst = new CLSPoint_replica( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Point_replica p21 instance */  
    public Point_replica newPoint_replica( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPoint_replica( ei );
    }

    /**  Create a phantom wrapping of a Point_replica instance */  
    public Point_replica newPoint_replica( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Point p )
    {
        // Point_replica wraps a Point view just as the on-curve and on-surface variants do.
        return new PARTPoint_replica( ei, p );
    }


    /**  Create a new p21 instance of Point_style */  
    public Point_style newPoint_style()
    {
        Point_style inst;    
        inst = new CLSPoint_style( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Point_style p21 instance */  
    public Point_style newPoint_style( com.taldenor.stdev.EntityInstance ei )
    {
        // Point_style has only the creation and access forms and no phantom overload. A partial
        // wrapper for it cannot be built through this class.
        return new CLSPoint_style( ei );
    }


    /**  Create a new p21 instance of Poly_loop */  
    public Poly_loop newPoly_loop()
    {
        Poly_loop inst;    
        inst = new CLSPoly_loop( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Poly_loop p21 instance */  
    public Poly_loop newPoly_loop( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPoly_loop( ei );
    }

    /**  Create a phantom wrapping of a Poly_loop instance */  
    public Poly_loop newPoly_loop( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Loop l, 
                                     com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item gri )
    {
        // Poly_loop is the one entity here whose phantom takes both a Loop and a
        // Geometric_representation_item view, in the order l then gri.
        return new PARTPoly_loop( ei, l, gri );
    }

}
