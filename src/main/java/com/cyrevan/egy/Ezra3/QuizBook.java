/*
 * Holds the quiz content as thirty pairs of parallel public static arrays, one pair per level: a
 * String array of statements and a boolean array saying whether each statement is true, so index i
 * of a questions array is judged by index i of its answers array. Every level has exactly five
 * statements and five answers. The fields are neither final nor private, so any code can read or
 * replace them, and the two arrays of a level must be edited together to stay aligned. Names carry
 * no suffix for the first level, a bare number for levels 2 to 20, and an underscore before the
 * number from 21 to 30.
 */
package com.cyrevan.egy.Ezra3;

// The statements of each quiz level and whether each one is true.
public class QuizBook {

    /**
     * First level, on general plant care such as light, pot drainage and watering; questions[2],
     * on over-watering, pairs with answers[2] = false.
     */
    public static String[] questions = new String[]{
            "النبات يحتاج إلى الضوء ليصنع غذاءه بعملية البناء الضوئي",
            "يجب أن يكون للأصيص فتحة في القاع لتصريف الماء الزائد",
            "الري الزائد عن الحاجة مفيد دائما للنبات",
            "التربة الطينية الثقيلة أسرع في تصريف الماء من التربة الرملية",
            "أفضل وقت لري النباتات في الصيف هو الصباح الباكر أو المساء",
    };
    public static boolean[] answers = new boolean[]{true, true, false, false, true};

    /**
     * Second level, on quick and common vegetables; answers2 alternates true and false, so entries
     * 0, 2 and 4 are true and entries 1 and 3 false.
     */
    public static String[] questions2 = new String[]{
            "الجرجير من أسرع الخضروات نموا ويمكن حصاده بعد نحو شهر من الزراعة",
            "الطماطم نبات يحب الظل الكامل ولا يحتاج إلى الشمس",
            "الفجل يزرع بالبذور مباشرة في مكانه ولا يحتاج إلى شتل",
            "النعناع يحب التربة الجافة تماما ولا يحتاج إلى ري",
            "الخس من محاصيل الجو المعتدل المائل إلى البرودة",
    };
    public static boolean[] answers2 = new boolean[]{true, false, true, false, true};

    /**
     * Third level, on fruit plants and trees; answers3 reads true, false, true, true, false,
     * marking the statements at index 1 and 4 as false.
     */
    public static String[] questions3 = new String[]{
            "الفراولة تتكاثر بالمدادات التي تخرج من النبات الأم",
            "شجرة المانجو من أشجار المناطق شديدة البرودة",
            "البطيخ يحتاج إلى شمس كاملة وجو دافئ",
            "الليمون يمكن زراعته في أصيص كبير على السطح",
            "الجوافة لا تثمر إلا بعد خمسين سنة من زراعتها",
    };
    public static boolean[] answers3 = new boolean[]{true, false, true, true, false};

    /**
     * Fourth level, on compost and fertilizer; its answers4 pattern true, true, false, true, false
     * is the one most later levels reuse.
     */
    public static String[] questions4 = new String[]{
            "الكومبوست سماد عضوي يصنع من بقايا المطبخ والنباتات",
            "حرف N في سماد NPK يرمز إلى النيتروجين",
            "وضع السماد الكيماوي بكميات كبيرة يضمن نموا أسرع دون أي ضرر",
            "قشر الموز مصدر جيد للبوتاسيوم",
            "اللحوم والدهون أفضل ما يوضع في كومة الكومبوست المنزلية",
    };
    public static boolean[] answers4 = new boolean[]{true, true, false, true, false};

    /**
     * Fifth level, on garlic, fenugreek, dill, cardamom and dates; index 2 (dill as a large fruit
     * tree) and index 4 are the false ones.
     */
    public static String[] questions5 = new String[]{
            "الثوم معروف بخصائصه المضادة للبكتيريا",
            "الحلبة من البقوليات",
            "الشبت من أشجار الفاكهة الكبيرة",
            "الحبهان يستخدم لتحسين الهضم وتعطير المشروبات",
            "البلح لا يحتوي على أي سكريات",
    };
    public static boolean[] answers5 = new boolean[]{true, true, false, true, false};

    /**
     * Sixth level, on soil texture, drainage and renewal; answers6 keeps the true, true, false,
     * true, false layout.
     */
    public static String[] questions6 = new String[]{
            "التربة الجيدة للزراعة المنزلية خفيفة ومسامية وجيدة التهوية",
            "إضافة الرمل والمادة العضوية إلى التربة الطينية يحسن تصريفها",
            "ديدان الأرض ضارة بالتربة ويجب التخلص منها",
            "معظم الخضروات تفضل تربة متعادلة أو مائلة قليلا إلى الحموضة",
            "تربة الأصص تبقى صالحة سنوات طويلة دون تجديد أو تسميد",
    };
    public static boolean[] answers6 = new boolean[]{true, true, false, true, false};

    /**
     * Seventh level, on balconies, rooftops and reused containers; answers7 marks index 2 and
     * index 4 false.
     */
    public static String[] questions7 = new String[]{
            "يمكن زراعة الخضروات الورقية في شرفة تصلها الشمس بضع ساعات يوميا",
            "الزراعة على السطح تحتاج إلى عزل جيد يحمي السقف من الرطوبة",
            "النباتات المنزلية لا تحتاج إلى أي تهوية",
            "يمكن استخدام الزجاجات البلاستيكية القديمة أوعية للزراعة",
            "الأصيص الصغير يكفي لزراعة شجرة مانجو كبيرة",
    };
    public static boolean[] answers7 = new boolean[]{true, true, false, true, false};

    /**
     * Eighth level, on seeds and germination; answers8 reads true, false, true, true, false, so
     * the deep-sowing statement at index 1 is false.
     */
    public static String[] questions8 = new String[]{
            "معظم البذور تحتاج إلى رطوبة ودفء لتنبت",
            "البذور الصغيرة جدا تدفن على عمق كبير في التربة",
            "نقع بذور الفول قبل الزراعة يساعد على سرعة إنباتها",
            "البذور القديمة جدا تقل نسبة إنباتها",
            "البادرات بعد الإنبات تنمو جيدا في الظلام التام",
    };
    public static boolean[] answers8 = new boolean[]{true, false, true, true, false};

    /**
     * Ninth level, on garlic and onions; answers9 has the same true, false, true, true, false
     * layout as answers8.
     */
    public static String[] questions9 = new String[]{
            "يزرع الثوم بفصوص الرأس",
            "يزرع فص الثوم وطرفه المدبب إلى أسفل",
            "جذور البصل الأخضر تعيد نمو أوراقه إذا زرعت في الماء أو التربة",
            "أوراق البصل والثوم تصفر وتجف عند نضج الرؤوس",
            "الثوم يحتاج إلى ري غزير يوميا حتى يوم الحصاد",
    };
    public static boolean[] answers9 = new boolean[]{true, false, true, true, false};

    /**
     * Tenth level, on tomatoes, peppers and eggplant; answers10 marks the frost and no-sun
     * statements at index 2 and 4 false.
     */
    public static String[] questions10 = new String[]{
            "الطماطم والفلفل والباذنجان من العائلة الباذنجانية",
            "الطماطم الطويلة تحتاج إلى دعامة تسندها",
            "الفلفل يحب الصقيع الشديد",
            "قطف الثمار أولا بأول يشجع النبات على إنتاج المزيد",
            "الباذنجان يثمر جيدا دون أن تصله الشمس",
    };
    public static boolean[] answers10 = new boolean[]{true, true, false, true, false};

    /**
     * Eleventh level, on leafy greens; answers11 uses true, true, false, true, false.
     */
    public static String[] questions11 = new String[]{
            "السبانخ غنية بالحديد",
            "الملوخية تحب الجو الحار",
            "الحر الشديد يجعل أوراق الخس أحلى طعما",
            "الجرجير يعيد النمو بعد قصه فيحصد أكثر من مرة",
            "الكرفس يحتاج إلى تربة جافة دائما",
    };
    public static boolean[] answers11 = new boolean[]{true, true, false, true, false};

    /**
     * Twelfth level, on legumes and nitrogen fixing; index 2 and index 4 of answers12 are false.
     */
    public static String[] questions12 = new String[]{
            "الفول واللوبيا والفاصوليا من البقوليات",
            "البقوليات تساعد على تثبيت النيتروجين في التربة",
            "الفول في مصر من محاصيل الصيف الحار",
            "الفاصوليا المتسلقة تحتاج إلى دعامات",
            "جذور البقوليات لا تكون أي عقد",
    };
    public static boolean[] answers12 = new boolean[]{true, true, false, true, false};

    /**
     * Thirteenth level, on the squash and melon family; answers13 keeps the true, true, false,
     * true, false layout.
     */
    public static String[] questions13 = new String[]{
            "الخيار والكوسة والبطيخ من العائلة القرعية",
            "الكوسة تحمل أزهارا مذكرة وأخرى مؤنثة",
            "الخيار يتحمل البرد الشديد والصقيع",
            "النحل يساعد على تلقيح أزهار القرعيات",
            "الكنتالوب يزرع في الشتاء البارد",
    };
    public static boolean[] answers13 = new boolean[]{true, true, false, true, false};

    /**
     * Fourteenth level, on aromatic herbs; answers14 marks index 2 and index 4 false.
     */
    public static String[] questions14 = new String[]{
            "الريحان نبات عطري يحب الشمس",
            "قرط قمة الريحان يجعله أكثر تفرعا",
            "المرمرية لا تتحمل الجفاف إطلاقا",
            "النعناع ينتشر بسرعة بسيقانه الجارية تحت التربة",
            "الشبت لا ينمو إلا في الماء",
    };
    public static boolean[] answers14 = new boolean[]{true, true, false, true, false};

    /**
     * Fifteenth level, on watering; answers15 reads true, false, true, true, false, so the midday
     * leaf-spraying statement at index 1 is false.
     */
    public static String[] questions15 = new String[]{
            "الري بالتنقيط يوفر الماء",
            "رش الأوراق بالماء في عز الظهر أفضل طريقة للري",
            "الماء الزائد يسبب تعفن الجذور",
            "لمس التربة بالإصبع يبين هل يحتاج الأصيص إلى الري",
            "النباتات تحتاج إلى كمية الماء نفسها في الشتاء والصيف",
    };
    public static boolean[] answers15 = new boolean[]{true, false, true, true, false};

    /**
     * Sixteenth level, on light; answers16 puts both false entries last, at index 3 and 4, unlike
     * the levels on either side.
     */
    public static String[] questions16 = new String[]{
            "معظم الخضروات المثمرة تحتاج إلى ست ساعات شمس على الأقل يوميا",
            "الخضروات الورقية تتحمل الظل الجزئي أكثر من الخضروات المثمرة",
            "النبات الذي لا يصله ضوء كاف يطول ويضعف ويشحب لونه",
            "كل النباتات تحتاج إلى شمس مباشرة طوال اليوم",
            "الضوء لا يؤثر في لون أوراق النبات",
    };
    public static boolean[] answers16 = new boolean[]{true, true, true, false, false};

    /**
     * Seventeenth level, on pests and helpful insects; answers17 uses true, true, false, true,
     * false.
     */
    public static String[] questions17 = new String[]{
            "الدعسوقة حشرة نافعة تأكل المن",
            "رش الماء والصابون الخفيف يساعد في مكافحة المن",
            "كل الحشرات في الحديقة ضارة",
            "محلول بيكربونات الصوديوم المخفف يستخدم في مكافحة البياض الدقيقي",
            "النباتات الضعيفة أقل عرضة للآفات من النباتات القوية",
    };
    public static boolean[] answers17 = new boolean[]{true, true, false, true, false};

    /**
     * Eighteenth level, on compost and organic matter; answers18 marks index 1, fresh manure at
     * the roots, and index 4 false.
     */
    public static String[] questions18 = new String[]{
            "كومة الكومبوست تحتاج إلى تقليب ليدخلها الهواء",
            "السماد البلدي الطازج يوضع حول الجذور مباشرة دون تخمير",
            "أوراق الشاي المستعملة تضاف إلى التربة مادة عضوية",
            "قشر البيض المطحون مصدر للكالسيوم",
            "الكومبوست الناضج رائحته كريهة جدا",
    };
    public static boolean[] answers18 = new boolean[]{true, false, true, true, false};

    /**
     * Nineteenth level, on fruit trees and fruit plants; answers19 marks index 2 and index 4
     * false.
     */
    public static String[] questions19 = new String[]{
            "شجرة التوت تعطي ثمارها في الربيع",
            "المشمش من الفاكهة ذات النواة",
            "الفراولة شجرة كبيرة يصل طولها إلى عشرة أمتار",
            "الليمون يحتاج إلى تربة جيدة الصرف",
            "البطيخ ينمو على أشجار عالية",
    };
    public static boolean[] answers19 = new boolean[]{true, true, false, true, false};

    /**
     * Twentieth level, on when to harvest; answers20 uses true, true, false, true, false, and it
     * is the last level whose names carry no underscore.
     */
    public static String[] questions20 = new String[]{
            "تقطف الطماطم عندما يكتمل لونها الأحمر",
            "يحصد البصل عندما تذبل أوراقه وتميل",
            "ترك الكوسة حتى تكبر جدا يجعلها أطيب طعما",
            "الفجل إذا تأخر حصاده يصبح ليفيا حارا",
            "الملوخية تحصد مرة واحدة فقط ولا تعطي حشات أخرى",
    };
    public static boolean[] answers20 = new boolean[]{true, true, false, true, false};

    /**
     * Level 21, on pots and planters, is the first named with an underscore, questions_21 and
     * answers_21.
     */
    public static String[] questions_21 = new String[]{
            "الأصص الفخارية تسمح بمرور الهواء والماء عبر جدرانها",
            "الطبق تحت الأصيص يجمع الماء الزائد",
            "الأصيص الأسود في الشمس الحارقة يبرد الجذور",
            "الصناديق الخشبية القديمة تصلح أحواضا للزراعة",
            "الأصيص الذي لا فتحات فيه أفضل للجذور",
    };
    public static boolean[] answers_21 = new boolean[]{true, true, false, true, false};

    /**
     * Level 22, on gardening with children; answers_22 puts its two false entries at index 3 and
     * 4.
     */
    public static String[] questions_22 = new String[]{
            "زراعة البذور مع الأطفال تعلمهم الصبر والمسؤولية",
            "الجرجير والفجل مناسبان للأطفال لسرعة نموهما",
            "يجب إبعاد الأطفال عن الأدوات الحادة والمبيدات",
            "بذور الفول لا تنبت أبدا على القطن المبلل",
            "الأطفال لا يستفيدون شيئا من الزراعة",
    };
    public static boolean[] answers_22 = new boolean[]{true, true, true, false, false};

    /**
     * Level 23, on nitrogen, phosphorus and potassium; answers_23 marks index 2 and index 4, the
     * K-stands-for-calcium statement, false.
     */
    public static String[] questions_23 = new String[]{
            "النيتروجين يساعد على نمو الأوراق الخضراء",
            "الفوسفور مهم لنمو الجذور والإزهار",
            "البوتاسيوم لا علاقة له بجودة الثمار",
            "اصفرار الأوراق القديمة قد يدل على نقص النيتروجين",
            "حرف K في سماد NPK يرمز إلى الكالسيوم",
    };
    public static boolean[] answers_23 = new boolean[]{true, true, false, true, false};

    /**
     * Level 24, on home-made and liquid fertilizers; answers_24 uses true, true, false, true,
     * false.
     */
    public static String[] questions_24 = new String[]{
            "سماد السمك غني بالنيتروجين",
            "الخميرة تستخدم منشطا لنمو النبات",
            "السماد السائل يضاف بتركيز عال دون تخفيف",
            "ماء نقع قشر الموز يستخدم سمادا بسيطا",
            "التسميد على تربة جافة تماما قبل الري أفضل للجذور",
    };
    public static boolean[] answers_24 = new boolean[]{true, true, false, true, false};

    /**
     * Level 25, on rooftop growing; answers_25 ends with its two false entries at index 3 and 4.
     */
    public static String[] questions_25 = new String[]{
            "الزراعة على الأسطح تقلل حرارة البيت في الصيف",
            "يجب التأكد من تحمل السقف لوزن الأحواض والتربة المبللة",
            "البيتموس والبيرليت يخففان وزن التربة على السطح",
            "الأسطح لا تصلها الشمس أبدا",
            "الرياح القوية على السطح لا تضر النباتات",
    };
    public static boolean[] answers_25 = new boolean[]{true, true, true, false, false};

    /**
     * Level 26, on mint; answers_26 marks the annual and seed-only statements at index 2 and 4
     * false.
     */
    public static String[] questions_26 = new String[]{
            "النعناع يكثر بعقل الساق في الماء",
            "النعناع يفضل الرطوبة والشمس الخفيفة",
            "النعناع نبات حولي يموت بعد أول حصاد",
            "قص النعناع باستمرار يشجع على نمو أفرع جديدة",
            "النعناع لا يزرع إلا بالبذور",
    };
    public static boolean[] answers_26 = new boolean[]{true, true, false, true, false};

    /**
     * Level 27, on reusing household items; answers_27 reads true, true, true, false, false.
     */
    public static String[] questions_27 = new String[]{
            "علب الزبادي الفارغة تصلح لإنبات البذور بعد ثقبها من أسفل",
            "بقايا الخضروات والفاكهة تتحول إلى سماد بالكومبوست",
            "إطارات السيارات القديمة تصلح أحواضا للزراعة",
            "قشر البيض لا فائدة منه في الزراعة",
            "الزجاجات البلاستيكية لا تصلح للري بالتنقيط",
    };
    public static boolean[] answers_27 = new boolean[]{true, true, true, false, false};

    /**
     * Level 28, on seasons and shade; answers_28 uses true, true, false, true, false.
     */
    public static String[] questions_28 = new String[]{
            "الطماطم من محاصيل الموسم الدافئ",
            "السبانخ من محاصيل الموسم البارد",
            "البامية تزرع في الشتاء البارد",
            "بعض نباتات الزينة الورقية تحب الظل",
            "كل النباتات تزهر في الموسم نفسه",
    };
    public static boolean[] answers_28 = new boolean[]{true, true, false, true, false};

    /**
     * Level 29, on health uses of garlic, fenugreek, dill, cardamom and dates; answers_29 has
     * three true entries, then two false.
     */
    public static String[] questions_29 = new String[]{
            "الثوم يساعد على خفض ضغط الدم",
            "الحلبة تستخدم تقليديا لإدرار الحليب عند المرضعات",
            "الشبت يساعد على الهضم وتخفيف الانتفاخ",
            "الحبهان يضر الجهاز الهضمي",
            "البلح فقير في الألياف",
    };
    public static boolean[] answers_29 = new boolean[]{true, true, true, false, false};

    /**
     * Level 30, a review of the basics; answers_30 also reads true, true, true, false, false, and
     * it is the last pair in the class.
     */
    public static String[] questions_30 = new String[]{
            "الشمس والماء والتربة الجيدة والتسميد أساسيات نجاح الزراعة",
            "تدوير المحاصيل يقلل أمراض التربة",
            "الزراعة المنزلية توفر خضروات طازجة خالية من المبيدات",
            "الجرجير ينمو جيدا في مكان لا يصله الضوء إطلاقا",
            "التربة لا تحتاج إلى أي مادة عضوية",
    };
    public static boolean[] answers_30 = new boolean[]{true, true, true, false, false};
}
