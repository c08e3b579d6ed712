/*
 * Tests how JCommander fills CLIArguments: the cache and props options take values, restart is a
 * flag that defaults to false, and parsing fails when an option is left out.
 */
package uk.ac.briririx.jqm.manager;

import static org.junit.Assert.*;

import com.beust.jcommander.JCommander;
import com.beust.jcommander.ParameterException;
import org.junit.Test;

public class CLIArgumentsTest
{
    /**
     * Each call builds a fresh CLIArguments, so no test sees values parsed by another.
     */
    private static CLIArguments parse(String... args)
    {
        CLIArguments arguments = new CLIArguments();
        JCommander.newBuilder().addObject(arguments).build().parse(args);
        return arguments;
    }

    @Test
    public void fillsOptionsAndRestartFlag()
    {
        CLIArguments arguments = parse("casm.jqm.polling.cache", "c", "casm.jqm.polling.props", "p");
        assertEquals("c", arguments.cache);
        assertEquals("p", arguments.properties);
        assertFalse(arguments.restart);
        // The flag sits between two options, which checks that it takes no value of its own.
        assertTrue(parse("casm.jqm.polling.cache", "c", "casm.jqm.polling.job.restart",
                "casm.jqm.polling.props", "p").restart);
    }

    @Test(expected = ParameterException.class)
    public void refusesMissingRequiredOption()
    {
        // Only the cache option is given, so parsing throws ParameterException.
        parse("casm.jqm.polling.cache", "c");
    }
}
