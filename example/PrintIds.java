// Example caller: prints each ResourceIds constant named on the command line with its id.
import app.resources.ResourceIds;

public class PrintIds
{
    public static void main(String[] args) throws Exception
    {
        for (String name : args)
        {
            int id = ResourceIds.class.getField(name).getInt(null);
            System.out.printf("%s = 0x%08x%n", name, id);
        }
    }
}
